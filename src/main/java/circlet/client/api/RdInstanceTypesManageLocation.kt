/*
 * Builds instance type management routes: a child location per instance type id, or a copy of this
 * location filtered by connection.
 */
package circlet.client.api

import runtime.routing.Location

class RdInstanceTypesManageLocation(location: String) : Location(location) {
    fun instanceType(id: String): Location {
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
        const val INSTANCE_TYPES = "instanceTypes"
    }
}
