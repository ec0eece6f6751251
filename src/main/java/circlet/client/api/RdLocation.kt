/*
 * Root "rd" location with helpers that build dev environment and warmup log routes from the {id}
 * templates below.
 */
package circlet.client.api

import runtime.routing.Location

class RdLocation : Location("rd") {
    fun devEnvLogs(devEnvId: String): Location =
        location(LOG_DEV_ENV_TPL, devEnvId)

    fun hostIdeLogs(devEnvId: String): Location =
        location(LOG_DEV_ENV_TPL, devEnvId).withParameters(mapOf("ideLogs" to "true"))

    fun warmupLogs(warmupExecId: String): Location =
        location(LOG_WARMUP_TPL, warmupExecId)

    companion object {
        const val LOG_DEV_ENV_TPL_FALLBACK = "{id}/logs"

        const val LOG_DEV_ENV_TPL = "devEnv/{id}/logs"
        const val LOG_WARMUP_TPL = "warmup/{id}/logs"

        const val TROUBLESHOOT_REPORT = "{id}/troubleshoot/{reportId}"
    }
}
