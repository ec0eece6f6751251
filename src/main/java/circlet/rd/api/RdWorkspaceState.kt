package circlet.rd.api

import platform.db.annotations.OrderedEnum

/**
 * These names are not intended to be exposed in UI currently
 * @see presentationName
 */
@Suppress("unused")
enum class RdWorkspaceState(
    override val orderNumber: Int,
    val presentationName: String,
    val running: Boolean = true,
    val acceptConnections: Boolean = running,
    val canBeHibernated: Boolean = false
) : OrderedEnum {
    /**
     * Initializing means that the workspace record was added to the DB but no entities were actually created in the infrastructure
     *
     * It's not distinct enough and unclear for the user, so the actual state to show to the user is [Created].
     * But [Initializing] may still be used internally to designate insignificant state when lifecycle services has not yet acquired workspace lock,
     * so this decision should be left to the caller
     */
    Initializing(0, "Initializing"),

    /**
     * orderNumber does not follow declaration position (numbers 0 to 12 are taken), so a new entry
     * needs the next free number, 13, not its place in the list.
     */
    Activating(3, "Reactivating"),

    /**
     * This name was used to denote a state when workspace service proactively brings it into an active state.
     * However, it started to used to denote any state where workspace service will proactively bring it into an active state in long term
     * (even if it is deactivated now) with no user action required.
     *
     * It is still used internally in workspace state transitions controller to decide if (e.g.) notification should be sent
     */
    Active(1, "Active", canBeHibernated = true),

    /**
     * Workspace doesn't know that it may be unhealthy, but infrastructure is not sure that it's alive -- i.e. ships with no heartbeat, no pod or no server/instance.
     * Workspace is changed to this state by lifecycle service in case of no heartbeat, so it can be not just unhealthy but hibernated
     *
     * Technically, workspace may bring itself to an [Active] state, but currently it is used only to display workspace state to the user and filter workspaces
     * with [RdWorkspaceDetails.notStartedYet].
     *
     * It is handled implicitly (so also can be changed to/from) by any method from workspace lifecycle service that matches pattern `transition(workspace).from(...).to(...)`
     */
    Unhealthy(2, "Unhealthy", canBeHibernated = true),

    /**
     * With the defaults, Hibernating still counts as running and accepting connections, and cannot
     * be hibernated again.
     */
    Hibernating(4, "Stopping"),

    /**
     * [RdWorkspaceState.Hibernated] workspace is expected to be [RdWorkspaceState.Active], but its infrastructure entities are not here --
     * specifically, they may not exist yet, or they were explicitly hibernated (called SHUTDOWN in lifecycle service code).
     */
    Hibernated(5, "Stopped", running = false, acceptConnections = true),
    /**
     * acceptConnections follows running, so Deleting, Deleted, Failed and FailedToStart all refuse
     * connections.
     */
    Deleting(6, "Pending deletion", running = false),
    Deleted(7, "Deleted", running = false),

    Restarting(11, "Restarting"),

    /**
     * State that denotes that the workspace was in some state and a failure happened during an attempt to reach this state
     */
    Failed(8, "Failed", running = false),

    /**
     * State that denotes that the workspace was in [Hibernated] state and a failure happened during an attempt to turn it on.
     */
    FailedToStart(12, "Failed to start", running = false),

    /**
     * State that means that the workspace has infrastructure entities like pods or instances applied in the cluster, but the workspace record itself may not be updated yet.
     * Supposed to be used as an aggregate state that happens when [Initializing] is saved into lifecycle decision state ([Active] can't be used here because it may be reached in customized workflows)
     */
    Created(9, "Provisioning resources"),

    /**
     * Old name of [Unhealthy]
     */
    @Deprecated("Now workspace is explicitly transitioned to hibernating state")
    Inactive(10, "Inactive", canBeHibernated = true);

    companion object {
        /**
         * Both sets are computed once from entries and together cover every state: refusing ones
         * are Deleting, Deleted, Failed and FailedToStart, while Hibernated and deprecated
         * Inactive accept.
         */
        val notAcceptingConnections = entries.filterNot(RdWorkspaceState::acceptConnections).toSet()
        val acceptingConnections = entries.filter(RdWorkspaceState::acceptConnections).toSet()
        /**
         * Deleting stays in this set; only Deleted is excluded.
         */
        val notDeleted = entries.filter { it != Deleted }.toSet()

        /**
         * Non-exhaustive list of states where IDE update procedure may run
         */
        val allowingIdeUpdate = setOf(
            Active,
            Unhealthy,
            Hibernated,
            FailedToStart,
            Failed
        )
    }
}
