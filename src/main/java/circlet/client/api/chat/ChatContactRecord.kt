package circlet.client.api.chat

import circlet.client.api.ChannelItemRecord
import circlet.client.api.ContactInfoContext
import circlet.client.api.M2
import circlet.client.api.M2UnreadStatus
import circlet.client.api.TD_MemberProfile
import circlet.client.api.apps.ES_App
import circlet.client.api.fullName
import circlet.platform.api.ARecord
import circlet.platform.api.Ref
import circlet.platform.api.serialization.ApiSerializable
import circlet.platform.client.resolveOrNull

/**
 * A chat the user can open: a channel, a thread, a direct chat with a member or an app, or a
 * conversation. Its [key] names its channel to the server and to the routes.
 */
@ApiSerializable
data class ChatContactRecord(
    override val id: String,
    override val arenaId: String,
    val key: String,
    val details: ChatContactDetails,
    val lastMessage: ChannelItemRecord? = null,
    val unreadStatus: M2UnreadStatus? = null,
    override val archived: Boolean = false,
    override val temporaryId: String? = null,
) : ARecord

/** What kind of chat a contact is, and what that kind knows of it. */
sealed class ChatContactDetails {
    /** Whether what the chat discusses (a review, an issue, a thread) is resolved. */
    open fun resolved(): Boolean = false

    /** These details with the resolved state [resolved]; kinds without one stay as they are. */
    open fun copyResolved(resolved: Boolean): ChatContactDetails = this

    /** The name the chat is shown under; a conversation names its members other than the user. */
    abstract fun name(context: ContactInfoContext): String

    /**
     * A channel of [type] ("review", "issue", "feed", ...). [icon] is a picture id; [fontIcon] names
     * an icon of the typeface, drawn in [fontIconColor].
     */
    data class Default(
        val name: String,
        val type: String,
        val icon: String? = null,
        val fontIcon: String? = null,
        val fontIconColor: String? = null,
        val access: M2.Access? = null,
        val isResolved: Boolean = false,
    ) : ChatContactDetails() {
        override fun resolved() = isResolved
        override fun copyResolved(resolved: Boolean) = copy(isResolved = resolved)
        override fun name(context: ContactInfoContext) = name
    }

    /** The thread of a message of the chat [parent], with its count of [replies]. */
    data class Thread(val parent: Ref<ChatContactRecord>, val replies: Int, val isResolved: Boolean = false) : ChatContactDetails() {
        override fun resolved() = isResolved
        override fun copyResolved(resolved: Boolean) = copy(isResolved = resolved)
        override fun name(context: ContactInfoContext) = parent.resolveOrNull()?.details?.name(context) ?: ""
    }

    data class Profile(val user: Ref<TD_MemberProfile>) : ChatContactDetails() {
        override fun name(context: ContactInfoContext) = user.resolveOrNull()?.name?.fullName ?: ""
    }

    data class App(val app: Ref<ES_App>) : ChatContactDetails() {
        override fun name(context: ContactInfoContext) = app.resolveOrNull()?.name ?: ""
    }

    data class Conversation(val users: List<Ref<TD_MemberProfile>>) : ChatContactDetails() {
        override fun name(context: ContactInfoContext) =
            users.filter { it.id != context.meId }.mapNotNull { it.resolveOrNull()?.name?.fullName }.joinToString(", ")
    }
}
