/*
 * Builds the first page of a channel's message list so that it opens at the newest messages. The
 * page comes from one of three sources: local persistence, the messages the provider already
 * holds, or the server. It can also decide whether a previously saved list can be shown again
 * instead. The persistence, cached and server paths label their results with one pair of
 * ScrollToBottom requests, created once for each instance. That lets arena and server results be
 * told apart.
 */
package circlet.m2.channel

import circlet.client.api.LoadDirection
import circlet.client.api.chat.ChatContactRecord

class LatestMessagesProvider : M2MessageListInitializer {
    /**
     * One pair is created for the whole instance, so every arena result shares one request object
     * and every server result shares the other.
     */
    private val scrollRequests = createPairedScrollRequests { ChatMessagesScrollRequest.ScrollToBottom() }

    override suspend fun initFromArena(
        limit: Int,
        contact: ChatContactRecord,
        provider: M2MessageListWithPersistence,
    ): M2MessageList? {
        val lastMessage = contact.lastMessage

        val persistence = provider.persistence

        return if (persistence != null) {
            // Passing from = null reads backwards from the newest stored message; a null result
            // means nothing is stored, and the caller gets null.
            val initial = persistence.loadPrev(from = null, limit = limit)
            if (initial == null) {
                log.debug { "Latest messages are not available in arena" }
                return null
            }
            initial.run {
                M2MessageList(
                    values = messages,
                    hasNext = false,
                    hasPrev = hasPrev ?: true,
                    scrollToBottom = true,
                    firstAfterLimitMessage = firstAfterLimitMessage,
                    scrollRequest = scrollRequests.arenaScrollRequest
                )
            }
        } else {
            // no persistence: build the list from the messages already held by the provider
            val cached = M2MessageList(provider.messages.values).values
            // For example, with 30 cached messages and a limit of 20, the last 20 are kept and
            // hasPrev is true because 30 > 20.
            val records = cached.takeLast(limit)
            M2MessageList(
                values = records,
                hasNext = false,
                hasPrev = cached.size > limit,
                scrollToBottom = lastMessage == null || lastMessage.id == records.lastOrNull()?.id || records.size > 1,
                scrollRequest = scrollRequests.arenaScrollRequest
            )
        }
    }

    /**
     * Loads the latest page of messages from the server.
     */

    override suspend fun initFromServer(
        channelId: String,
        provider: M2MessageListProvider,
        limit: Int,
        messages: ChatMessagesContainer,
    ): M2MessageList {
        val response = provider.load(
            channelId = channelId,
            around = null,
            limit = limit,
            direction = LoadDirection.Prev
        )
        val mvms = resolveModel(response.messages, messages)
        val hasNext = response.hasNewerMessages ?: false
        // If the server gives no flag, a full page counts as a sign that older messages may
        // remain: 20 messages with limit 20 gives true, 15 gives false.
        val hasPrev = response.hasOlderMessages ?: (mvms.size == limit)
        val firstAfterLimit = response.firstAfterLimitMessage?.run {
            resolveModel(this, messages)
        }

        return M2MessageList(
            values = mvms,
            hasNext = hasNext,
            hasPrev = hasPrev,
            scrollToBottom = true,
            withTimeGap = true,
            firstAfterLimitMessage = firstAfterLimit,
            scrollRequest = scrollRequests.serverScrollRequest,
            firstUnreadTimestamp = mvms.lastOrNull()?.created,
            freezeUnreadTimestamp = mvms.firstOrNull()?.created
        )
    }

    override fun initFromPreviousState(
        state: M2MessageList,
        limit: Int,
    ): Pair<List<ChannelItemModel>, ChatMessagesScrollRequest>? {
        // A saved list is reused only if it already reaches the newest message; otherwise null
        // tells the caller to load again.
        return if (!state.hasNext) {
            state.values.takeLast(limit) to ChatMessagesScrollRequest.ScrollToBottom()
        } else null
    }
}
