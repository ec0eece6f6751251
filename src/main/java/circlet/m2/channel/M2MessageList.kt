package circlet.m2.channel

import circlet.client.api.ChannelItemRecord
import circlet.client.api.GetMessagesResponse
import circlet.client.api.LoadDirection
import circlet.client.api.chat.ChatContactRecord
import libraries.klogging.KLoggers
import java.util.Collections

internal val log = KLoggers.logger("circlet.m2.channel")

/** A message as a channel's list shows it. */
data class ChannelItemModel(val record: ChannelItemRecord) {
    val id: String get() = record.id

    /** Null for a message not posted to a channel yet. */
    val channelId: String? get() = record.channelId

    val created: Long get() = record.time
}

/**
 * The messages a channel's list shows, oldest first, and whether more lie before or after them.
 * [scrollRequest] says where the list scrolls when shown; the timestamps mark the unread ones.
 */
data class M2MessageList(
    val values: List<ChannelItemModel>,
    val hasNext: Boolean = false,
    val hasPrev: Boolean = false,
    val scrollToBottom: Boolean = false,
    val withTimeGap: Boolean = false,
    val firstAfterLimitMessage: ChannelItemModel? = null,
    val scrollRequest: ChatMessagesScrollRequest? = null,
    val firstUnreadTimestamp: Long? = null,
    val freezeUnreadTimestamp: Long? = null,
) {
    val messages: List<ChannelItemModel> get() = values

    companion object {
        val EMPTY = M2MessageList(emptyList())
    }
}

/** The messages of one channel resolved so far, one model per message, oldest first; equal times keep the order resolved. */
class ChatMessagesContainer {
    private val models = Collections.synchronizedMap(LinkedHashMap<String, ChannelItemModel>())

    val values: List<ChannelItemModel> get() = synchronized(models) { models.values.sortedBy { it.created } }

    /** The model of [record]: the one held while the record is unchanged, else a new one. */
    fun resolve(record: ChannelItemRecord): ChannelItemModel =
        models.compute(record.id) { _, held -> held?.takeIf { it.record == record } ?: ChannelItemModel(record) }!!
}

fun resolveModel(records: List<ChannelItemRecord>, messages: ChatMessagesContainer): List<ChannelItemModel> = records.map(messages::resolve)

fun resolveModel(record: ChannelItemRecord, messages: ChatMessagesContainer): ChannelItemModel = messages.resolve(record)

/** Loads a page of a channel's messages from the server. */
fun interface M2MessageListProvider {
    suspend fun load(channelId: String, around: String?, limit: Int, direction: LoadDirection): GetMessagesResponse
}

/** A channel's pages kept on the client. */
interface M2MessagesPersistence {
    /** The page of at most [limit] messages before [from], the newest page when null; null when none is kept. */
    suspend fun loadPrev(from: String?, limit: Int): M2PersistedPage?
}

/** A kept page; a null [hasPrev] means it is not known whether older messages exist. */
class M2PersistedPage(val messages: List<ChannelItemModel>, val hasPrev: Boolean?, val firstAfterLimitMessage: ChannelItemModel?)

/** A provider with the messages of its channel resolved so far and, when there is one, its kept pages. */
class M2MessageListWithPersistence(
    private val provider: M2MessageListProvider,
    val messages: ChatMessagesContainer,
    val persistence: M2MessagesPersistence? = null,
) : M2MessageListProvider by provider

/** How a channel's list gets its first page: from the client (arena, or its previous list) and from the server. */
interface M2MessageListInitializer {
    suspend fun initFromArena(limit: Int, contact: ChatContactRecord, provider: M2MessageListWithPersistence): M2MessageList?

    suspend fun initFromServer(channelId: String, provider: M2MessageListProvider, limit: Int, messages: ChatMessagesContainer): M2MessageList

    /** The messages and the scroll request to start from [state], or null when it cannot be used. */
    fun initFromPreviousState(state: M2MessageList, limit: Int): Pair<List<ChannelItemModel>, ChatMessagesScrollRequest>?
}

/** Where a list scrolls to when it is shown; each request is applied once. */
sealed class ChatMessagesScrollRequest {
    class ScrollToBottom : ChatMessagesScrollRequest()
}

/** The scroll requests of one start of a list: for its page from the arena and for its page from the server. */
class PairedScrollRequests(val arenaScrollRequest: ChatMessagesScrollRequest, val serverScrollRequest: ChatMessagesScrollRequest)

fun createPairedScrollRequests(create: () -> ChatMessagesScrollRequest) = PairedScrollRequests(create(), create())

/** The direction a list is loading more messages in. */
enum class LoadingState { Prev, Next }
