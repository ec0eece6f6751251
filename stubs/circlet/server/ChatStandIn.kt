// Stand-in for the outside server's chat: channels and threads with their messages, held in memory.
// Posting changes them; each client gets records whose refs point into its own arena.
package circlet.server

import circlet.client.api.CPrincipal
import circlet.client.api.CUserPrincipalDetails
import circlet.client.api.ChannelItemRecord
import circlet.client.api.GetMessagesResponse
import circlet.client.api.LoadDirection
import circlet.client.api.M2
import circlet.client.api.M2UnreadStatus
import circlet.client.api.TD_MemberProfile
import circlet.client.api.chat.ChatContactDetails
import circlet.client.api.chat.ChatContactRecord
import circlet.m2.contacts.type.threadChatKey
import circlet.platform.api.Ref
import circlet.platform.client.KCircletClient
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

/** The chat data of [server]: channels by key, each with its messages in the order posted. */
class ChatStandIn(private val server: ServerStandIn) {
    private class Message(val id: String, val text: String, val time: Long, val author: TD_MemberProfile) {
        @Volatile var thread: Channel? = null
    }

    private class Channel(val contactId: String, val key: String, val name: String, val parent: Channel?) {
        val messages = CopyOnWriteArrayList<Message>()
        @Volatile var unread = false
    }

    private val channels = ConcurrentHashMap<String, Channel>()
    private val ids = AtomicInteger()

    /** The time of the latest post: each post is stamped later than the one before, as a server does. */
    private val clock = AtomicLong()

    /** Opens the channel [key], named [name]; gives its key. */
    fun channel(key: String, name: String = key): String {
        channels[key] = Channel("contact-${ids.incrementAndGet()}", key, name, null)
        return key
    }

    /**
     * Posts [text] by [author] to the channel [key], or to the thread under a message when [key] is
     * that thread's key, starting the thread on its first reply. A post by another member leaves the
     * channel unread. Gives the new message's id.
     */
    fun post(key: String, text: String, author: TD_MemberProfile = server.user): String {
        val channel = channels[key] ?: startThread(key)
        val message = Message("message-${ids.incrementAndGet()}", text, clock.updateAndGet { maxOf(it + 1, System.currentTimeMillis()) }, author)
        channel.messages += message
        if (author != server.user) channel.unread = true
        server.clients.forEach { client ->
            deliverContact(client, channel)
            channel.parent?.let { parent -> parent.messages.first { it.thread == channel }.let { record(client, parent, it) } }
        }
        return message.id
    }

    private fun startThread(key: String): Channel {
        val parent = channels.values.first { p -> p.messages.any { threadChatKey(p.key, it.id) == key } }
        val root = parent.messages.first { threadChatKey(parent.key, it.id) == key }
        return Channel("contact-${ids.incrementAndGet()}", key, "", parent).also {
            channels[key] = it
            root.thread = it
        }
    }

    /** The contact of the channel [key] as [client] sees it, put into its arena. */
    fun contact(client: KCircletClient, key: String): ChatContactRecord = deliverContact(client, channels.getValue(key))

    private fun deliverContact(client: KCircletClient, channel: Channel): ChatContactRecord {
        val details = when (val parent = channel.parent) {
            null -> ChatContactDetails.Default(channel.name, type = "channel")
            else -> ChatContactDetails.Thread(server.deliver(client, deliverContact(client, parent)), channel.messages.size)
        }
        val last = channel.messages.lastOrNull()?.let { record(client, channel, it) }
        return ChatContactRecord(channel.contactId, CONTACTS, channel.key, details, last, M2UnreadStatus(channel.unread))
            .also { server.deliver(client, it) }
    }

    private fun record(client: KCircletClient, channel: Channel, message: Message): ChannelItemRecord {
        val author = CPrincipal(CUserPrincipalDetails(server.deliver(client, message.author)))
        val thread = message.thread?.let { Ref<ChatContactRecord>(it.contactId, CONTACTS, client.arena) }
        return ChannelItemRecord(message.id, MESSAGES, channel.key, message.text, message.time, author, thread)
            .also { server.deliver(client, it) }
    }

    /** A page of the channel [key] as [M2.messages] describes it; loading its newest page reads the channel. */
    fun page(client: KCircletClient, key: String, around: String?, limit: Int, direction: LoadDirection): GetMessagesResponse {
        val channel = channels[key] ?: return GetMessagesResponse(emptyList(), hasOlderMessages = false, hasNewerMessages = false)
        val all = channel.messages.toList()
        val at = around?.let { id -> all.indexOfFirst { it.id == id }.takeIf { it >= 0 } }
        val (from, to) = when (direction) {
            LoadDirection.Prev -> (at ?: all.size).let { end -> maxOf(0, end - limit) to end }
            LoadDirection.Next -> (at?.plus(1) ?: 0).let { start -> start to minOf(all.size, start + limit) }
        }
        if (to == all.size && channel.unread) {
            channel.unread = false
            server.clients.forEach { deliverContact(it, channel) }
        }
        val page = all.subList(from, to).onEach { m -> m.thread?.let { deliverContact(client, it) } }
        return GetMessagesResponse(page.map { record(client, channel, it) }, hasOlderMessages = from > 0, hasNewerMessages = to < all.size)
    }

    private companion object {
        const val CONTACTS = "ChatContacts"
        const val MESSAGES = "ChannelItems"
    }
}

class M2StandIn(private val server: ServerStandIn, private val client: KCircletClient) : M2 {
    override suspend fun messages(channel: String, around: String?, limit: Int, direction: LoadDirection) =
        server.chat.page(client, channel, around, limit, direction)
}
