/*
 * Returns true for every state filter except ALL; the exhaustive when makes any new filter value
 * choose explicitly.
 */
package circlet.rd.api

fun RdWorkspaceStateFilter.prioritizeFrozenInstanceTypes(): Boolean {
    return when (this) {
        RdWorkspaceStateFilter.RUNNING,
        RdWorkspaceStateFilter.HIBERNATED,
        RdWorkspaceStateFilter.STOPPED,
        RdWorkspaceStateFilter.FAILED,
            -> true
        RdWorkspaceStateFilter.ALL -> false
    }
}
