/*
 * Builds cloud policy management routes: a child location per policy id, or a copy of this
 * location filtered by connection.
 */
package circlet.client.api

import runtime.routing.Location

class RdCloudPolicyManageLocation(location: String) : Location(location) {
    fun cloudPolicy(id: String): Location {
        return Location(append(id))
    }

    fun withConnection(connectionId: String?): Location {
        // A null connectionId is still put into the map under the connection key.
        return withParameters(mapOf(Filters.CONNECTION to connectionId))
    }

    object Filters {
        const val CONNECTION = "connection"
    }

    companion object {
        const val POLICY = "cloudPolicy"
    }
}
