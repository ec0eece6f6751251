/*
 * Checks M2ChannelInlineThreadLoadMore over a loaded inline thread with two replies, of which only
 * the newest is loaded at first. The Prev loader counts the older replies left, does nothing while
 * the thread is loading, and loads the rest on request. The Next loader shows a fixed text.
 */
package circlet.m2.channel

import circlet.m2.chat
import kotlinx.coroutines.yield
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class M2ChannelInlineThreadLoadMoreTest {
    @Test
    fun `older replies load on request, not while loading, and the text counts those left`() = chat(replies = 2) {
        val thread = inlineThread().awaitLoaded(lifetime)!!
        val older = M2ChannelInlineThreadLoadMore(lifetime, thread, LoadingState.Prev)
        assertTrue(older.hasMore.value)
        assertEquals("1 more reply", older.loadMoreText.value)
        // A further reply raises the count of unloaded replies from 1 to 2.
        server.chat.post(this.thread, "reply 2", other)
        assertEquals("2 more replies", older.loadMoreText.value)

        // While loading is set, loadMore does nothing, so one message remains after yield.
        thread.loading.value = LoadingState.Next
        older.loadMore()
        yield()
        assertEquals(1, thread.mvms.value.messages.size)
        thread.loading.value = null

        older.loadMore()
        // Suspends until no older page remains.
        thread.mvms.await { !it.hasPrev }
        assertEquals(listOf("reply 0", "reply 1"), thread.mvms.value.messages.map { it.record.text })
        assertFalse(older.hasMore.value)
        assertEquals("More replies", M2ChannelInlineThreadLoadMore(lifetime, thread, LoadingState.Next).loadMoreText.value)
    }
}
