/*
 * Builds the routes of a project's remote development area. Lazily created child locations cover
 * dev configurations, warmup, environments and opening an environment. The environments, warmup
 * and devConfigurations methods turn optional filters into query parameters. Environment detail,
 * timeline, steps, tracing and open-in-IDE routes are delegated by workspace number to the
 * environments child. The nested objects hold the parameter keys that these builders share.
 */
package circlet.client.api

import runtime.routing.Location

class RdProjectLocation(location: String) : Location(location) {

    /**
     * Each child is built from append on first access and then reused for every later call.
     */
    val devConfigurations by lazy { RdDevConfLocation(append(DEV_CONFIGURATIONS)) }
    val warmup by lazy { RdWarmupLocation(append(RD_WARMUP)) }
    val devEnvironments by lazy { RdDevEnvironmentsLocation(append(DEV_ENVIRONMENTS)) }
    val openEnv by lazy { RdOpenEnvLocation(append(OPEN_ENV)) }

    // Only the filters that are set end up in the query parameters
    fun environments(
        repoName: String? = null,
        state: String? = null,
        ideType: String? = null,
        owner: String? = null,
        devConfig: String? = null
    ): Location {
        // A LinkedHashMap keeps filters in insertion order, so environments(state = "s", repoName
        // = "r") puts repository before state.
        val params = LinkedHashMap<String, String>()
        if (repoName != null) params[RdListFilters.REPOSITORY] = repoName
        if (state != null) params[RdListFilters.STATE] = state
        if (ideType != null) params[RdListFilters.IDE] = ideType
        if (owner != null) params[RdListFilters.OWNER] = owner
        if (devConfig != null) params[RdListFilters.DEV_CONFIG] = devConfig
        // Starts from the environments child's url rather than appending again; with every filter
        // null the parameter map is empty.
        return Location(devEnvironments.url, null, "rd").withParameters(params)
    }

    fun warmup(
        repoName: String? = null,
        branchName: String? = null,
        ideTypeId: String? = null,
        configVisibility: String? = null,
        devConfig: String? = null
    ): Location {
        val params = LinkedHashMap<String, String>()
        if (repoName != null) params[RdWarmupListFilters.REPOSITORY] = repoName
        if (branchName != null) params[RdWarmupListFilters.BRANCH] = branchName
        if (ideTypeId != null) params[RdWarmupListFilters.IDE_TYPE_ID] = ideTypeId
        if (configVisibility != null) params[RdWarmupListFilters.VISIBILITY] = configVisibility
        if (devConfig != null) params[RdWarmupListFilters.DEV_CONFIG] = devConfig
        // Builds a new Location from append(RD_WARMUP) instead of reusing the lazy warmup
        // property.
        return Location(append(RD_WARMUP), null, "rd/warmup").withParameters(params)
    }

    fun devConfigurations(owner: String? = null): Location {
        val params = LinkedHashMap<String, String>()
        // The owner argument is stored under the visibility key, not under an owner key.
        if (owner != null) params[RdConfigListFilters.VISIBILITY] = owner
        return Location(append(DEV_CONFIGURATIONS), null, "rd/dev-configurations").withParameters(params)
    }

    fun environmentDetails(workspaceNumber: Int): Location = devEnvironments.environmentDetails(workspaceNumber)

    fun environmentTimeline(workspaceNumber: Int): Location = devEnvironments.environmentTimeline(workspaceNumber)

    fun environmentSteps(workspaceNumber: Int): Location = devEnvironments.environmentSteps(workspaceNumber)

    fun environmentTracing(workspaceNumber: Int): Location = devEnvironments.environmentTracing(workspaceNumber)

    fun openInIde(workspaceNumber: Int): Location = devEnvironments.openInIde(workspaceNumber)

    /**
     * Keys for the dev configuration list query.
     */
    object RdConfigListFilters {
        const val VISIBILITY = "visibility"
        const val CONNECTION = "connection"
    }

    object RdListFilters {
        const val REPOSITORY = "repository"
        const val STATE = "state"
        const val PROJECT = "project"
        const val IDE = "ide"
        const val OWNER = "owner"
        const val DEV_CONFIG = "config"
    }

    object RdOpenParameters {
        const val repository = "repository"
        const val branch = "branch"
        const val defaultBranch = "default"
    }

    object RdWarmupListFilters {
        const val REPOSITORY = "repository"
        const val BRANCH = "branch"
        /**
         * The IDE filter uses the key "ide", the same string as RdListFilters.IDE.
         */
        const val IDE_TYPE_ID = "ide"
        const val VISIBILITY = "visibility"
        const val DEV_CONFIG = "config"
    }

    companion object {
        const val RD_TIMELINE = "timeline"
        const val RD_STEPS = "steps"
        const val RD_TRACING = "tracing"

        /**
         * RD_OPEN and OPEN hold the same string.
         */
        const val RD_OPEN = "open"
        const val RD_OPEN_FALLBACK = "open-ide"

        const val RD_WARMUP = "warmup"
        const val DEV_CONFIGURATIONS = "dev-configurations"
        const val DEV_ENVIRONMENTS = "environments"
        const val OPEN = "open"
        const val OPEN_ENV = "open-env"
    }

}
