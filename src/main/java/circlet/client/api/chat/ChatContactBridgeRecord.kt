package circlet.client.api.chat

import circlet.m2.extensions.ContactBridgeExtension
import circlet.platform.api.ARecord
import circlet.platform.api.serialization.ApiSerializable

/** The bridge of a channel to the entity it discusses; [ext] is the kind of entity, when known. */
@ApiSerializable
data class ChatContactBridgeRecord(
    override val id: String,
    override val arenaId: String,
    val ext: ContactBridgeExtension?,
    override val archived: Boolean = false,
    override val temporaryId: String? = null,
) : ARecord
