/*
 * Checks LazyInlineThreadVM under the chat fixture: whether the inline thread under root expands
 * by itself, what it loads, and how it hands scroll and focus back to the parent channel.
 * Expansion depends on replies, and on a resolved tag combined with the unread state. reset
 * collapses the thread and clears what was loaded.
 */
package circlet.m2.channel

import circlet.m2.chat
import circlet.m2.message.ChatMessageTag
import circlet.m2.message.ChatMessageTagExtension
import libraries.coroutines.extra.Lifetime
import org.junit.jupiter.api.Test
import runtime.reactive.LoadingValue
import runtime.reactive.property
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class LazyInlineThreadVMTest {
    @Test
    fun `a thread with replies expands by itself, loads its newest reply and hands scroll and focus to the parent`() = chat(replies = 3) {
        val vm = inlineThread()
        val thread = vm.awaitLoaded(lifetime)!!
        assertTrue(vm.isExpanded.value)
        // Only the newest reply, reply 2, is loaded at first.
        assertEquals(listOf("reply 2"), thread.mvms.value.values.map { it.record.text })
        var focused = false
        thread.focusInput.forEach(lifetime) { focused = true }
        thread.visibility.isVisible.value = true
        // Focus is signalled only after both the thread and the inline view are visible.
        vm.setVisible(true)
        assertTrue(focused)
        val parent = vm.parentChannel.scrollController.modeWithReason.value
        // The parent switches to focusing root and records an inline thread expansion as the
        // reason.
        assertEquals(ChatScrollableMode.FocusMessage(root) to ScrollModeChangeReason.ExpandInlineThread, parent)
    }

    @Test
    fun `a resolved thread expands only when unread, and reset collapses it once read`() = chat(replies = 1) {
        val resolved = object : ChatMessageTagExtension {
            // Every message gets a resolved tag whose value is true.
            override fun tagsOf(lifetime: Lifetime, message: ChannelItemModel) = property(listOf(ChatMessageTag("resolved", property(true))))
        }
        val vm = inlineThread(setOf(resolved))
        assertFalse(vm.isExpanded.value)
        // A reply from another profile makes the thread unread, which expands it despite the tag.
        server.chat.post(thread, "unread", other)
        assertTrue(vm.isExpanded.value)
        vm.awaitLoaded(lifetime)
        vm.reset()
        assertFalse(vm.isExpanded.value)
        // After reset the thread value is Loaded(null), not a loading state.
        assertEquals(LoadingValue.Loaded(null), vm.thread.value)
    }
}
