/*
 * Covers how LatestMessagesProvider builds the first page of a channel. The page can come from the
 * server when the channel opens, from persistence, from messages already held in a container, or
 * from a previous list. kept wraps a persistence whose loadPrev returns a fixed page. notAsked is
 * a list provider that fails if called, so those paths must not reach it.
 */
package circlet.m2.channel

import circlet.client.api.CPrincipal
import circlet.client.api.CUserPrincipalDetails
import circlet.client.api.ChannelItemRecord
import circlet.client.api.GetMessagesResponse
import circlet.client.api.chat.ChatContactDetails
import circlet.client.api.chat.ChatContactRecord
import circlet.m2.chat
import circlet.platform.api.Ref
import circlet.platform.client.Arena
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertNull
import kotlin.test.assertTrue

class LatestMessagesProviderTest {
    private val contact = ChatContactRecord("c", "contacts", "c", ChatContactDetails.Default("c", "channel"))
    /**
     * Three records, m1 to m3, with created times 1, 2 and 3, all by the same principal.
     */
    private val records = (1..3).map { ChannelItemRecord("m$it", "messages", "c", "text $it", it.toLong(), CPrincipal(CUserPrincipalDetails(Ref("me", "p", Arena())))) }
    private val notAsked = M2MessageListProvider { _, _, _, _ -> error("not asked") }

    private fun kept(page: M2PersistedPage?) = M2MessageListWithPersistence(notAsked, ChatMessagesContainer(), object : M2MessagesPersistence {
        override suspend fun loadPrev(from: String?, limit: Int) = page
    })

    @Test
    fun `a channel opens on its newest messages from the server, a burst of posts in posting order`() = chat {
        // Twelve posts follow root in general, and the list must hold them in posting order with
        // strictly rising created times.
        val burst = (1..12).map { "burst $it" }.onEach { server.chat.post("general", it) }
        val list = open().mvms.value
        assertEquals(listOf("root") + burst, list.values.map { it.record.text })
        assertTrue(list.values.zipWithNext().all { (a, b) -> a.created < b.created })
        // The opened channel and the provider for general hold the same message values.
        assertEquals(list.values, channels.messageListProvider("general").messages.values)
        assertTrue(list.scrollToBottom && !list.hasPrev && !list.hasNext)
        assertIs<ChatMessagesScrollRequest.ScrollToBottom>(list.scrollRequest)
    }

    @Test
    fun `the first page comes from persistence, else from the held messages`() = runBlocking {
        val provider = LatestMessagesProvider()
        // A null persisted page yields no list.
        assertNull(provider.initFromArena(2, contact, kept(null)))
        val model = ChannelItemModel(records[0])
        // A persisted page sets hasPrev and scrollToBottom; scrollRequest is cleared before
        // comparing.
        assertEquals(M2MessageList(listOf(model), hasPrev = true, scrollToBottom = true), provider.initFromArena(2, contact, kept(M2PersistedPage(listOf(model), null, null)))!!.copy(scrollRequest = null))
        val held = M2MessageListWithPersistence(notAsked, ChatMessagesContainer().also { resolveModel(records, it) })
        val list = provider.initFromArena(2, contact, held)!!
        // With limit 2 and m1 to m3 held, the newest two are kept, and hasPrev shows that an older
        // one remains.
        assertEquals(listOf("m2", "m3") to true, list.values.map { it.id } to list.hasPrev)
        val tied = ChatMessagesContainer().also { resolveModel(listOf("m9", "m10").map { id -> records[0].copy(id = id) }, it) }
        // The ids come back as m9 then m10, although m10 sorts first as text.
        assertEquals(listOf("m9", "m10"), tied.values.map { it.id })
    }

    @Test
    fun `a server page without flags has older messages when full, and a previous state counts only when it reached the newest`() = runBlocking {
        val server = M2MessageListProvider { _, _, limit, _ -> GetMessagesResponse(records.takeLast(limit)) }
        // The server function returns up to limit records, so asking for 3 gets a full page of
        // three, and older messages are assumed.
        assertTrue(LatestMessagesProvider().initFromServer("c", server, 3, ChatMessagesContainer()).hasPrev)
        val list = LatestMessagesProvider().initFromServer("c", server, 4, ChatMessagesContainer())
        // Asking for 4 gets only 3, so hasPrev is false.
        assertEquals(3 to false, list.values.size to list.hasPrev)
        // A previous list with hasNext set did not reach the newest message, so it is not reused.
        assertNull(LatestMessagesProvider().initFromPreviousState(list.copy(hasNext = true), 2))
        // Otherwise its last two messages form the first page.
        assertEquals(listOf("m2", "m3"), LatestMessagesProvider().initFromPreviousState(list, 2)!!.first.map { it.id })
    }
}
