package circlet.advancedSearch

import circlet.client.api.MessageHitDetails
import circlet.client.api.chat.ChatContactBridgeRecord
import circlet.platform.client.resolveOrNull

/** The bridge of the message's channel to an entity, when it has one in the arena. */
fun MessageHitDetails.contactBridge(): ChatContactBridgeRecord? = bridgeRef?.resolveOrNull()
