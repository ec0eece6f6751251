package circlet.m2.channel

import circlet.client.api.LoadDirection
import circlet.client.api.chat.ChatContactRecord
import circlet.m2.ChannelsVm
import circlet.m2.M2ChannelMode
import circlet.m2.contacts2.getAsThread
import circlet.platform.api.toRef
import circlet.platform.client.property
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.Lifetimed
import libraries.coroutines.extra.launch
import runtime.Ui
import runtime.reactive.MutableProperty
import runtime.reactive.Property
import runtime.reactive.derived
import runtime.reactive.mutableProperty
import runtime.reactive.property
import runtime.reactive.property.map
import runtime.reactive.rendezvousSignal

/** One start of a channel's list: what it shows, and whether the server's page has come. */
data class M2ChannelMessages(val list: M2MessageList, val serverReady: Boolean)

/**
 * An open channel: its list of messages, started by its initializer first from the client and then
 * from the server, and loaded further a page at a time. A list kept from the channel's previous
 * opening starts it when the initializer accepts it.
 */
class M2ChannelVm(
    override val lifetime: Lifetime,
    channelsVm: ChannelsVm,
    contact: ChatContactRecord,
    val mode: M2ChannelMode,
    private val provider: M2MessageListWithPersistence,
    val isInlineThread: Boolean,
    previousState: M2MessageList?,
) : Lifetimed {
    private val initializer: M2MessageListInitializer = LatestMessagesProvider()

    /** The contact, following its record in the arena when the arena holds it. */
    val contact: Property<ChatContactRecord> =
        if (channelsVm.client.arena[contact.arenaId, contact.id] != null) contact.toRef(channelsVm.client.arena).property() else property(contact)

    val key: Property<String> = map(this.contact) { it.key }

    private val state = mutableProperty(M2ChannelMessages(M2MessageList.EMPTY, serverReady = false))

    val messages: Property<Property<M2ChannelMessages>> = property(state)

    val mvms: Property<M2MessageList> = map(state) { it.list }

    /** Set once the list has its first page from the client. */
    val ready = mutableProperty(false)

    val loading = mutableProperty<LoadingState?>(null)

    /** The replies of a thread; for another channel, the messages loaded. */
    val totalMessages: Property<Int> = derived { getAsThread(this@M2ChannelVm.contact.live.details)?.replies ?: mvms.live.messages.size }

    val visibility = M2ChannelVisibility()

    val focusInput = rendezvousSignal()

    val scrollController = ChatScrollController()

    init {
        lifetime.onTermination { channelsVm.keepList(key.value, state.value.list) }
        launch(lifetime, Ui) {
            val limit = mode.limit
            val previous = previousState?.let { prev ->
                initializer.initFromPreviousState(prev, limit)?.let { (values, scrollRequest) ->
                    prev.copy(values = values, hasPrev = prev.hasPrev || values.size < prev.values.size, scrollRequest = scrollRequest)
                }
            }
            (previous ?: initializer.initFromArena(limit, this@M2ChannelVm.contact.value, provider))?.let {
                state.value = M2ChannelMessages(it, serverReady = false)
            }
            ready.value = true
            state.value = M2ChannelMessages(initializer.initFromServer(key.value, provider, limit, provider.messages), serverReady = true)
        }
    }

    suspend fun loadPrev() = loadMore(LoadingState.Prev)

    suspend fun loadNext() = loadMore(LoadingState.Next)

    private suspend fun loadMore(direction: LoadingState) {
        val shown = state.value.list.values
        val around = if (direction == LoadingState.Prev) shown.firstOrNull() else shown.lastOrNull()
        loading.value = direction
        try {
            val prev = direction == LoadingState.Prev
            val page = provider.load(key.value, around?.id, PAGE_SIZE, if (prev) LoadDirection.Prev else LoadDirection.Next)
            val loaded = resolveModel(page.messages, provider.messages)
            val current = state.value
            state.value = current.copy(list = if (prev) {
                current.list.copy(values = (loaded + current.list.values).distinctBy { it.id }, hasPrev = page.hasOlderMessages ?: (loaded.size == PAGE_SIZE))
            } else {
                current.list.copy(values = (current.list.values + loaded).distinctBy { it.id }, hasNext = page.hasNewerMessages ?: (loaded.size == PAGE_SIZE))
            })
        } finally {
            loading.value = null
        }
    }

    companion object {
        /** The messages a load of more messages asks for. */
        const val PAGE_SIZE = 30
    }
}

/** Whether the channel is on screen; the view sets it. */
class M2ChannelVisibility {
    val isVisible: MutableProperty<Boolean> = mutableProperty(false)
}

/** Where a channel's list is scrolled to. */
sealed class ChatScrollableMode {
    /** Following the newest message. */
    object Bottom : ChatScrollableMode()

    data class FocusMessage(val messageId: String) : ChatScrollableMode()
}

/** Why a list's scroll mode changed. */
sealed class ScrollModeChangeReason {
    object Initial : ScrollModeChangeReason()

    object ExpandInlineThread : ScrollModeChangeReason()

    /** A jump the thread under [rootMessageId] asked for with [mode] and [reason], handed to its parent channel. */
    data class DelegatedJump(
        val rootMessageId: String,
        val reason: ScrollModeChangeReason,
        val mode: ChatScrollableMode,
        val controller: ChatScrollController,
    ) : ScrollModeChangeReason()
}

class ChatScrollController {
    val modeWithReason: MutableProperty<Pair<ChatScrollableMode, ScrollModeChangeReason>> =
        mutableProperty(ChatScrollableMode.Bottom to ScrollModeChangeReason.Initial)

    fun setMode(mode: ChatScrollableMode, reason: ScrollModeChangeReason) {
        modeWithReason.value = mode to reason
    }
}
