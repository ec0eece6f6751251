/*
 * Lists the environment states a filter can pick, plus ALL.
 */
package circlet.rd.api

enum class RdWorkspaceStateFilter { ALL, RUNNING, HIBERNATED, STOPPED, FAILED }
