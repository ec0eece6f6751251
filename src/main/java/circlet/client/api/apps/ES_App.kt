/*
 * Serializable records for an application and its metadata. The application's id also forms its
 * "id:" identifier and its path segment under the installed applications location.
 */
package circlet.client.api.apps

import circlet.platform.api.ARecord
import circlet.platform.api.serialization.ApiSerializable

@ApiSerializable
data class ES_App(
    override val id: String,
    override val arenaId: String,
    val name: String,
    val clientId: String,
    override val archived: Boolean = false,
    override val temporaryId: String? = null,
) : ARecord

@ApiSerializable
data class ES_AppMetadata(
    override val id: String,
    override val arenaId: String,
    override val archived: Boolean = false,
    override val temporaryId: String? = null,
) : ARecord
