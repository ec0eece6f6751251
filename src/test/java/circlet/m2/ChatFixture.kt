/*
 * Sets up a chat scenario for tests. It creates a server with profile me, a connected client, its
 * ChannelsVm, and a root message in general with a thread holding the given number of replies.
 * chat runs a test body on the Ui dispatcher under a timeout of 5000 ms. It terminates the
 * fixture's lifetime in finally, which ends every subscription the helpers made, even when the
 * body fails or times out.
 */
package circlet.m2

import circlet.client.api.TD_MemberProfile
import circlet.m2.channel.LazyInlineThreadVM
import circlet.m2.channel.M2ChannelVm
import circlet.m2.contacts.type.threadChatKey
import circlet.m2.message.ChatMessageTagExtension
import circlet.server.ServerStandIn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import libraries.coroutines.extra.LifetimeSource
import runtime.Ui
import runtime.reactive.Property
import runtime.reactive.awaitTrue
import runtime.reactive.property.map

/** A server with the channel "general" whose message [root] has a thread, and a client's channels; all on Ui. */
class ChatFixture(replies: Int) {
    val lifetime = LifetimeSource()
    val server = ServerStandIn(TD_MemberProfile("me", "profiles"))
    val other = TD_MemberProfile("other", "profiles")
    val client = server.connect()
    val channels = ChannelsVm(client)
    val root = server.chat.post(server.chat.channel("general"), "root")
    val thread = threadChatKey("general", root)

    init {
        // Replies are posted in the constructor, before any view model opens, and are named reply
        // 0, reply 1 and so on.
        repeat(replies) { server.chat.post(thread, "reply $it") }
    }

    /**
     * Maps the property through test under the fixture lifetime and suspends until the mapped
     * value is true.
     */
    suspend fun <T> Property<T>.await(test: (T) -> Boolean) = lifetime.map(this, test).awaitTrue(lifetime)

    suspend fun open(key: String = "general"): M2ChannelVm =
        channels.channel(lifetime, server.chat.contact(client, key), M2ChannelMode.Default).also { it.messages.value.await { m -> m.serverReady } }

    suspend fun inlineThread(tags: Set<ChatMessageTagExtension> = emptySet()): LazyInlineThreadVM {
        val parent = open()
        // The parent's messages are keyed by id, so the thread view model can look up root among
        // them.
        return LazyInlineThreadVM(lifetime, channels, parent, root, lifetime.map(parent.mvms) { l -> l.values.associateBy { it.id } }, tags)
    }
}

fun chat(replies: Int = 0, test: suspend ChatFixture.() -> Unit) = runBlocking(Ui) {
    val fixture = ChatFixture(replies)
    try {
        withTimeout(5000) { fixture.test() }
    } finally {
        fixture.lifetime.terminate()
    }
}
