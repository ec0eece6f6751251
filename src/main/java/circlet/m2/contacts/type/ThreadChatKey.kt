package circlet.m2.contacts.type

/** The contact key of the thread under the message [messageId] of the channel [channelId]. */
fun threadChatKey(channelId: String, messageId: String) = "thread:$channelId:$messageId"
