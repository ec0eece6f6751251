package circlet.m2

import circlet.client.api.chat.ChatContactRecord
import circlet.client.api.m2
import circlet.m2.channel.ChatMessagesContainer
import circlet.m2.channel.M2ChannelVm
import circlet.m2.channel.M2MessageList
import circlet.m2.channel.M2MessageListProvider
import circlet.m2.channel.M2MessageListWithPersistence
import circlet.platform.client.KCircletClient
import libraries.coroutines.extra.Lifetime
import java.util.concurrent.ConcurrentHashMap

/** How a channel is shown. */
sealed class M2ChannelMode {
    /** How many messages its list starts with. */
    abstract val limit: Int

    object Default : M2ChannelMode() {
        override val limit = 30
    }

    /** A thread shown under its message in the channel [parent]. */
    class InlineThread(val parent: M2ChannelVm, override val limit: Int) : M2ChannelMode()
}

/**
 * The channels opened on [client]. It holds the messages of each channel resolved so far and the
 * list each showed when it was last closed.
 */
class ChannelsVm(val client: KCircletClient) {
    private val held = ConcurrentHashMap<String, ChatMessagesContainer>()
    private val lists = ConcurrentHashMap<String, M2MessageList>()

    private val server = M2MessageListProvider { channelId, around, limit, direction ->
        client.api.m2().messages(channelId, around, limit, direction)
    }

    /** A provider of the channel [key]'s messages from the server, holding those it resolves. */
    fun messageListProvider(key: String) = M2MessageListWithPersistence(server, held.getOrPut(key) { ChatMessagesContainer() })

    internal fun keepList(key: String, list: M2MessageList) {
        lists[key] = list
    }

    fun channel(
        lifetime: Lifetime,
        contact: ChatContactRecord,
        mode: M2ChannelMode,
        messageListProvider: M2MessageListWithPersistence = messageListProvider(contact.key),
        isInlineThread: Boolean = false,
    ): M2ChannelVm = M2ChannelVm(lifetime, this, contact, mode, messageListProvider, isInlineThread, lists[contact.key])
}
