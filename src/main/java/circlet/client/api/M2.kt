package circlet.client.api

import circlet.platform.api.ARecord
import circlet.platform.api.Api
import circlet.platform.api.ApiServices
import circlet.platform.api.Ref
import circlet.platform.api.serialization.ApiSerializable
import circlet.platform.api.service
import circlet.client.api.chat.ChatContactRecord

/** The chat service: the messages of channels. */
interface M2 : Api {
    enum class Access { Public, Private }

    /**
     * A page of at most [limit] messages of the channel [channel], oldest first: those before
     * ([LoadDirection.Prev]) or after ([LoadDirection.Next]) the message [around]. With no [around],
     * Prev gives the newest page and Next the oldest.
     */
    suspend fun messages(channel: String, around: String?, limit: Int, direction: LoadDirection): GetMessagesResponse
}

fun ApiServices.m2(): M2 = service()

enum class LoadDirection { Prev, Next }

/** The feed name of the daily digest. */
const val dailyDigestFeedName = "Daily Digest"

/**
 * A message of the channel [channelId] (null while it is being sent). [thread] is the contact of
 * the thread under it, once it has one.
 */
@ApiSerializable
data class ChannelItemRecord(
    override val id: String,
    override val arenaId: String,
    val channelId: String?,
    val text: String,
    val time: Long,
    val author: CPrincipal,
    val thread: Ref<ChatContactRecord>? = null,
    override val archived: Boolean = false,
    override val temporaryId: String? = null,
) : ARecord

/**
 * A page of messages. A null flag means the server does not say whether more messages lie that
 * way; [firstAfterLimitMessage] is the first message the page left out.
 */
@ApiSerializable
data class GetMessagesResponse(
    val messages: List<ChannelItemRecord>,
    val hasOlderMessages: Boolean? = null,
    val hasNewerMessages: Boolean? = null,
    val firstAfterLimitMessage: ChannelItemRecord? = null,
)

/** A channel of the chat. */
@ApiSerializable
data class M2ChannelRecord(
    override val id: String,
    override val arenaId: String,
    override val archived: Boolean = false,
    override val temporaryId: String? = null,
) : ARecord {
    companion object
}

@ApiSerializable
data class M2UnreadStatus(val unread: Boolean)
