/*
 * Builds dev configuration routes: an alter sub-location, plus query-parameter variants for
 * creating, selecting or copying a configuration.
 */
package circlet.client.api

import runtime.routing.Location

class RdDevConfLocation(location: String) : Location(location) {
    /**
     * Built from append on first access and reused afterwards.
     */
    val alter by lazy { RdDevConfLocation(append(ALTER)) }

    fun new(): Location = withParameters(mapOf(NEW to "true"))
    fun selected(devConfId: String) = withParameters(mapOf(SELECTED to devConfId))
    fun copy(devConfId: String) = withParameters(mapOf(COPY to devConfId))

    companion object {
        const val NEW = "new"
        const val SELECTED = "selected"
        const val COPY = "copy"
        const val ALTER = "alter"
    }
}
