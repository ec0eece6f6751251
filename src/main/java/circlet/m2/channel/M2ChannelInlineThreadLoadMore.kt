/*
 * Drives a "load more" control for an inline thread in one direction, older or newer. It reads the
 * channel's message list and loading state reactively and exposes four things: whether more
 * messages exist, whether this direction is loading, an action that starts a load, and a label.
 */
package circlet.m2.channel

import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.Lifetimed
import libraries.coroutines.extra.launch
import runtime.Ui
import runtime.reactive.SequentialLifetimes
import runtime.reactive.derived
import runtime.stringUtils.pluralize

class M2ChannelInlineThreadLoadMore(
    override val lifetime: Lifetime,
    val channel: M2ChannelVm,
    val direction: LoadingState
) : Lifetimed {
    private val state = derived { channel.mvms.live }
    /**
     * Each load runs in the next lifetime from this sequence, which ends the lifetime of the load
     * before it.
     */
    private val lifetimes = SequentialLifetimes(lifetime)
    val hasMore = derived {
        when (direction) {
            LoadingState.Next ->
                state.live.hasNext
            LoadingState.Prev ->
                state.live.hasPrev
        }
    }

    val isLoading = derived { channel.loading.live == direction }
    val loadMore: () -> Unit = loadMore@{
        // A click is ignored while any load is running, in either direction.
        if (channel.loading.value != null) {
            return@loadMore
        }
        launch(lifetimes.next(), Ui) {
            when (direction) {
                LoadingState.Prev -> channel.loadPrev()
                LoadingState.Next -> channel.loadNext()
            }
        }
    }

    val loadPrevMessagesCount = derived {
        // A count is shown only for older replies once the list reaches the newest message: with
        // 12 total and 5 loaded, it shows 7.
        if (!state.live.hasNext && direction == LoadingState.Prev) {
            channel.totalMessages.live - state.live.messages.size
        } else {
            null
        }
    }

    val loadMoreText = derived {
        val count = loadPrevMessagesCount.live
        // Without a known count, the label falls back to generic text.
        if (count != null) {
            "$count more ${pluralize("reply", count)}"
        } else {
            "More replies"
        }
    }
}
