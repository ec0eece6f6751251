/*
 * Manages an inline reply thread under one message of a parent channel, building the thread's
 * channel view-model only while the thread is expanded and its root message is present. Expansion
 * comes from the user through setVisible, or happens automatically when the thread has replies and
 * is either unresolved or unread; reset can collapse the thread and drop what was loaded. The
 * thread property combines expansion, root presence and the current loading property. Focus and
 * scroll signals reach the loaded thread only after its load completes.
 */
package circlet.m2.channel

import circlet.client.api.chat.ChatContactRecord
import circlet.m2.ChannelsVm
import circlet.m2.M2ChannelMode
import circlet.m2.channel.reading.log
import circlet.m2.contacts2.getAsThread
import circlet.m2.message.ChatMessageTagExtension
import circlet.m2.message.tags
import circlet.m2.threads.createMessageListProviderForThread
import circlet.m2.threads.getThreadContact
import circlet.platform.api.Ref
import circlet.platform.api.isTemporary
import circlet.platform.client.property
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.LifetimeSource
import libraries.coroutines.extra.Lifetimed
import libraries.coroutines.extra.intersect
import runtime.reactive.CellTracker
import runtime.reactive.LoadingProperty
import runtime.reactive.LoadingValue
import runtime.reactive.NULL_PROPERTY
import runtime.reactive.Property
import runtime.reactive.SequentialLifetimes
import runtime.reactive.awaitLoaded
import runtime.reactive.awaitTrue
import runtime.reactive.derived
import runtime.reactive.effect
import runtime.reactive.fire
import runtime.reactive.load
import runtime.reactive.mutableProperty
import runtime.reactive.property.flatMap
import runtime.reactive.rendezvousSignal
import runtime.reactive.unsafeGetOrNull
import runtime.reactive.view

class LazyInlineThreadVM(
    override val lifetime: Lifetime,
    internal val channelsVm: ChannelsVm,
    internal val parentChannel: M2ChannelVm,
    private val key: String,
    private val keyToMessage: Property<Map<String, ChannelItemModel>>,
    private val tagsExtensions: Set<ChatMessageTagExtension>
) : Lifetimed {

    /**
     * Null means no load has started; the init effect starts a load only while this is null, and
     * reset sets it back to null.
     */
    private val threadLoading = mutableProperty<LoadingProperty<M2ChannelVm>?>(null)

    /**
     * Each next() ends the previous load lifetime, so starting a load cancels any older one still
     * running.
     */
    private val threadLoadLifetimes = SequentialLifetimes(lifetime)

    /**
     * A message without a channelId counts as no root, which keeps the thread collapsed-equivalent
     * and unloaded.
     */
    private val rootMessage = derived {
        getLive(keyToMessage)[key]?.takeIf { m -> m.channelId != null }
    }

    private val hasRootMessage: Property<Boolean> = derived {
        getLive(rootMessage) != null
    }

    /**
     * Temporary contacts give null, so auto-expansion and reset do nothing until a permanent
     * contact is available.
     */
    private val contactRef = derived {
        getLive(rootMessage)?.let {
            getThreadContact(it, channelsVm, parentChannel.contact.value)?.takeIf { !isTemporary(it) }
                ?.let { Ref<ChatContactRecord>(it.id, it.arenaId, channelsVm.client.arena) }
        }
    }

    /**
     * Follows the live property of whichever ref is current, falling back to NULL_PROPERTY when
     * there is none.
     */
    private val contact: Property<ChatContactRecord?> = flatMap(contactRef) { it?.property() ?: NULL_PROPERTY }

    val isExpanded = mutableProperty(false)

    /**
     * Set once the user has explicitly toggled the thread via [setVisible]; cleared by [reset]
     */
    val isUserCommandSetExpanded = mutableProperty(false)

    /**
     * Collapsed or rootless yields Loaded(null) rather than Loading; expanded with no load started
     * yet reports Loading.
     */
    val thread : Property<LoadingValue<M2ChannelVm?>> = derived {
        if (!getLive(isExpanded) || !getLive(hasRootMessage)) {
            return@derived LoadingValue.Loaded<M2ChannelVm?>(null)
        }
        getLive(threadLoading)?.let { getLive(it) } ?: LoadingValue.Loading
    }

    val loadedThreadOrNull: Property<M2ChannelVm?> = derived {
        getLive(thread).unsafeGetOrNull()
    }

    internal val focusInput = rendezvousSignal()

    internal val delegateScroll = rendezvousSignal()

    init {
        effect {
            val rootMessage = getLive(this@LazyInlineThreadVM.rootMessage)
            // The effect starts a load only when the thread is expanded, the root message exists
            // and no load is already held.
            if (getLive(isExpanded) && threadLoading.value == null
                && getLive(hasRootMessage) && rootMessage != null) {
                val loadLifetime = threadLoadLifetimes.next()
                threadLoading.value = loadLifetime.load {
                    val optimisticContact = getThreadContact(rootMessage, channelsVm, parentChannel.contact.value)
                    val mode = M2ChannelMode.InlineThread(parentChannel, if (isUserCommandSetExpanded.value) 10 else 1)
                    val provider = this.lifetime.createMessageListProviderForThread(channelsVm, rootMessage)
                    val thread = channelsVm.channel(
                        this.lifetime,
                        optimisticContact,
                        mode,
                        messageListProvider = provider,
                        isInlineThread = true
                    )

                    // Wait until the loaded messages are consistent with the thread's replies count
                    val waitLifetime = LifetimeSource()
                    // waitLifetime owns the temporary derived property, and the finally block ends
                    // it even if awaitTrue is cancelled.
                    try {
                        // Ready once the thread is ready and either the server marks the list
                        // ready or emptiness matches the reply count. For example, with 3 expected
                        // replies and no messages it keeps waiting, while 0 replies and no
                        // messages passes.
                        val loaded = waitLifetime.derived {
                            val expectedReplies = getAsThread(getLive(thread.contact).details)?.replies ?: 0
                            getLive(thread.ready) &&
                                    (getLive(getLive(thread.messages)).serverReady ||
                                            (expectedReplies == 0) == getLive(thread.mvms).messages.isEmpty())
                        }
                        loaded.awaitTrue(loadLifetime)
                    } finally {
                        waitLifetime.terminate()
                    }

                    // The focus listener exists only while the thread is visible, so focus
                    // requests made while it is hidden are not forwarded.
                    thread.visibility.isVisible.view(this.lifetime) { visibleLifetime, isVisible ->
                        if (isVisible) {
                            focusInput.forEach(visibleLifetime) {
                                thread.focusInput.fire()
                            }
                        }
                    }

                    delegateScroll.forEach(this.lifetime) {
                        delegateScroll(thread, rootMessage)
                    }
                    thread
                }
            }
        }

        // True when any extension reports at least one tag on the root message with resolved equal
        // to true.
        val resolved: Property<Boolean> = derived {
            tagsExtensions.any { ext ->
                getLive(ext.tags(lifetime, rootMessage)).any { getLive(it.resolved) == true }
            }
        }

        effect {
            val contact = getLive(this@LazyInlineThreadVM.contact) ?: return@effect
            val replies = getAsThread(contact.details)?.replies ?: 0
            // Auto-expansion never overrides a user toggle. With 2 replies, resolved and unread,
            // the thread expands; with 2 replies, resolved and read, it stays collapsed.
            val shouldBeExpanded = !getLive(isUserCommandSetExpanded) &&
                    !getLive(isExpanded) &&
                    replies > 0 && (!getLive(resolved) || contact.unreadStatus?.unread == true)
            if (shouldBeExpanded) {
                isExpanded.value = true
            }
        }
    }

    /**
     * Scroll and focus are signalled before the flags change, and only when showing a thread that
     * has a root.
     */
    fun setVisible(visible: Boolean) {
        val rootMessage = this.rootMessage.value
        if (visible && rootMessage != null) {
            delegateScroll.fire()
            focusInput.fire()
        }
        // Set the flag in the end
        isUserCommandSetExpanded.value = true
        isExpanded.value = visible
    }

    internal fun delegateScroll(
        thread: M2ChannelVm,
        rootMessage: ChannelItemModel
    ) {
        // The thread's current scroll mode decides whether the parent follows it or focuses the
        // root itself.
        val (mode, reason) = thread.scrollController.modeWithReason.value
        if (log.isDebugEnabled) {
            log.debug("Delegate scroll $mode, $reason from ${thread.key.value} to ${rootMessage.id}")
        }
        // A FocusMessage mode in the thread is handed to the parent as a DelegatedJump carrying
        // the root id and the thread's controller. Any other mode makes the parent focus the root
        // message.
        when (mode) {
            // Don't override - delegate
            is ChatScrollableMode.FocusMessage -> {
                parentChannel.scrollController.setMode(mode, ScrollModeChangeReason.DelegatedJump(
                    rootMessageId = rootMessage.id,
                    reason = reason,
                    mode = mode,
                    controller = thread.scrollController
                ))
            }

            else -> {
                // Setup it to Focus the thread root in the parent channel
                parentChannel.scrollController.setMode(
                    ChatScrollableMode.FocusMessage(rootMessage.id),
                    ScrollModeChangeReason.ExpandInlineThread
                )
            }
        }
    }

    /**
     * The intersected lifetime ends when either lifetime ends. The result is null while the thread
     * is collapsed, because thread then reports Loaded(null).
     */
    suspend fun awaitLoaded(lifetime: Lifetime): M2ChannelVm? {
        val lt = intersect(lifetime, this.lifetime)
        return thread.awaitLoaded(lt)
    }

    /**
     * Re-evaluates the auto-expansion condition without tracking. If the thread should not be
     * expanded, it clears the user flag and the load so auto-expansion can act again later. It
     * does nothing when there is no contact.
     */
    fun reset() {
        // Synchronize the condition with the `resolved` property
        val contact = this.contact.value ?: return
        val resolved = tagsExtensions.any { ext ->
            ext.tags(lifetime, rootMessage).value.any { it.resolved(CellTracker.untrack) == true }
        }
        val replies = getAsThread(contact.details)?.replies ?: 0
        val shouldBeExpanded = replies > 0 &&
                (!resolved || contact.unreadStatus?.unread == true)
        if (!shouldBeExpanded) {
            isUserCommandSetExpanded.value = false
            isExpanded.value = false
            threadLoading.value = null
            // Ending the current load lifetime cancels a load that is still in progress.
            threadLoadLifetimes.clear()
        }
    }

}
