package circlet.m2.threads

import circlet.client.api.chat.ChatContactDetails
import circlet.client.api.chat.ChatContactRecord
import circlet.m2.ChannelsVm
import circlet.m2.channel.ChannelItemModel
import circlet.m2.channel.M2MessageListWithPersistence
import circlet.m2.contacts.type.threadChatKey
import circlet.platform.api.toRef
import circlet.platform.client.resolveOrNull
import libraries.coroutines.extra.Lifetime

private fun threadKey(message: ChannelItemModel) = threadChatKey(message.channelId!!, message.id)

/**
 * The contact of the thread under [message]: the one the arena holds, or, while the thread has none,
 * a temporary one under [parent].
 */
fun getThreadContact(message: ChannelItemModel, channelsVm: ChannelsVm, parent: ChatContactRecord): ChatContactRecord =
    message.record.thread?.resolveOrNull() ?: threadKey(message).let { key ->
        ChatContactRecord(key, parent.arenaId, key, ChatContactDetails.Thread(parent.toRef(channelsVm.client.arena), replies = 0), temporaryId = key)
    }

/** The provider of the messages of the thread under [rootMessage]. */
@Suppress("UnusedReceiverParameter")
fun Lifetime.createMessageListProviderForThread(channelsVm: ChannelsVm, rootMessage: ChannelItemModel): M2MessageListWithPersistence =
    channelsVm.messageListProvider(threadKey(rootMessage))
