/*
 * Locations under a dev environment section. Each details path appends the environment number and,
 * after it, one of the segment constants from RdProjectLocation's companion.
 */
package circlet.client.api

import circlet.client.api.RdProjectLocation.Companion.RD_OPEN
import circlet.client.api.RdProjectLocation.Companion.RD_STEPS
import circlet.client.api.RdProjectLocation.Companion.RD_TIMELINE
import circlet.client.api.RdProjectLocation.Companion.RD_TRACING
import runtime.routing.Location

class RdWarmupLocation(location: String) : Location(location)

class RdOpenEnvLocation(location: String) : Location(location)

class RdDevEnvironmentsLocation(location: String) : Location(location) {
    /**
     * For example, number 7 appends "7", and environmentTimeline(7) appends "7/" followed by the
     * timeline segment.
     */
    fun environmentDetails(workspaceNumber: Int): Location = Location(append("$workspaceNumber"))

    fun environmentTimeline(workspaceNumber: Int): Location = Location(append("$workspaceNumber/$RD_TIMELINE"))

    fun environmentSteps(workspaceNumber: Int): Location = Location(append("$workspaceNumber/$RD_STEPS"))

    fun environmentTracing(workspaceNumber: Int): Location = Location(append("$workspaceNumber/$RD_TRACING"))

    fun openInIde(workspaceNumber: Int): Location = Location(append("$workspaceNumber/$RD_OPEN"))
}
