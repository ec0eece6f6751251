package circlet.m2.message

import circlet.m2.channel.ChannelItemModel
import libraries.coroutines.extra.Lifetime
import runtime.reactive.Property
import runtime.reactive.property
import runtime.reactive.property.flatMap

/** A mark on a message, such as that its discussion is resolved; [resolved] is null when it does not say. */
class ChatMessageTag(val name: String, val resolved: Property<Boolean?>)

/** Gives messages tags. */
interface ChatMessageTagExtension {
    fun tagsOf(lifetime: Lifetime, message: ChannelItemModel): Property<List<ChatMessageTag>>
}

/** The tags of the message [message] holds, following it, or none while it holds none. */
fun ChatMessageTagExtension.tags(lifetime: Lifetime, message: Property<ChannelItemModel?>): Property<List<ChatMessageTag>> =
    lifetime.flatMap(message) { m -> m?.let { tagsOf(lifetime, it) } ?: property(emptyList()) }
