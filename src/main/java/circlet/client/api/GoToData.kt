/*
 * Serializable goto payloads for a project and a location, each a ref plus boolean flags.
 */
package circlet.client.api

import circlet.platform.api.Ref
import circlet.platform.api.serialization.ApiSerializable

@ApiSerializable
data class GoToEverythingItemProjectData(val project: Ref<PR_Project>, val keyMatch: Boolean, val nameMatch: Boolean, val starred: Boolean)

@ApiSerializable
data class GoToLocationData(val location: Ref<TD_Location>, val starred: Boolean)
