package circlet.m2.extensions

import circlet.client.api.chat.ChatContactDetails
import circlet.m2.contacts2.icon
import circlet.m2.ui.ChatIcon

/** The kind of entity a channel is bridged to (an issue, a review, an article), by its channel [type]. */
class ContactBridgeExtension(val type: String)

/** The icon go-to lists show for a channel of this bridge: that of an open channel of its type. */
fun ContactBridgeExtension.getGotoIcon(): ChatIcon = ChatContactDetails.Default(name = "", type = type).icon()
