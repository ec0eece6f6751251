/*
 * Presents a chat message hit as a full-text result only: gotoItem returns null, so messages never
 * appear as goto entries. The icon, title line and breadcrumbs come from the resolved message
 * author, the reader contact and its bridge; message and author are getters and are re-resolved on
 * each access.
 */
package circlet.advancedSearch

import circlet.client.api.ContactInfoContext
import circlet.client.api.MatchSnippet
import circlet.client.api.MessageHitDetails
import circlet.client.api.Navigator
import circlet.client.api.fullName
import circlet.gotoEverything.FTSBreadcrumb
import circlet.gotoEverything.FTSItem
import circlet.gotoEverything.FTSItemIcon
import circlet.gotoEverything.GotoItem
import circlet.gotoEverything.SearchHitMatch
import circlet.gotoEverything.SearchHitMatchType
import circlet.m2.contacts.type.threadChatKey
import circlet.m2.extensions.getGotoIcon
import circlet.m2.ui.ChatIcon
import circlet.platform.client.resolve
import circlet.principals.getAsUser
import circlet.ui.CircletFontIconTypeface
import runtime.batchSource.SectionModel
import runtime.date.formatDateTime
import runtime.matchers.PatternMatcher

class MessageItemMapper(itemContext: AdvancedSearchItemContext, private val messageHitDetails: MessageHitDetails) :
    AdvancedSearchItemMapper {
    private val searchContext = itemContext.searchContext
    private val messageHit = itemContext.hit
    private val message
        get() = messageHitDetails.ref.resolve()
    /**
     * Computed once on first use and shared by the icon and the contact breadcrumb.
     */
    private val bridge by lazy{ messageHitDetails.contactBridge() }
    private val author
        get() = message.author.getAsUser()

    /**
     * The title shown in results is the Title match built in searchItem from the author or contact
     * name.
     */
    override val title: String = ""

    /**
     * Falls back in order: the author's member avatar, the bridge extension's goto icon, then a
     * small placeholder icon.
     */
    override val icon: FTSItemIcon by lazy {
        author?.let { FTSItemIcon(ChatIcon.Member(it), highlighted = true) }
            ?: bridge?.ext?.getGotoIcon()?.let { FTSItemIcon(it, highlighted = true) }
            ?: FTSItemIcon(CircletFontIconTypeface.NO_ICON_SMALL)
    }

    /**
     * Bit 0x0100 is always set, OR'd with the match score of the message text.
     */
    override fun weight(matcher: PatternMatcher) = 0x0100 or matcher.matchResult(message.text)

    override fun searchItem(weight: Int, matcher: PatternMatcher): FTSItem {
        val contact = messageHitDetails.readerRef.resolve()
        val contactName = contact.details.name(ContactInfoContext(searchContext.workspace.client.arena, searchContext.workspace.meID))

        // When the hit has no snippets, the whole message text becomes one Regular match; a
        // snippet flagged as code becomes a CodeSnippet match.
        return FTSItem(
            key = messageHit.key,
            weight = weight,
            score = messageHit.score,
            icon = icon,
            navigationLocation = when {
                // A thread starter first tries the thread's own chat, keyed by channel id and
                // message id; if Navigator returns null it falls back to the message link used in
                // every other case.
                messageHitDetails.thread != null && messageHitDetails.threadStarter -> {
                    val threadKey = threadChatKey(messageHitDetails.channel.id, messageHitDetails.ref.id)
                    Navigator.im.chat(threadKey) ?: Navigator.im.message(contact.key, messageHitDetails.thread, messageHitDetails.ref.id)
                }
                else -> Navigator.im.message(contact.key, messageHitDetails.thread, messageHitDetails.ref.id)
            },
            matchs = listOf(
                SearchHitMatch(
                    author?.name?.fullName ?: contactName,
                    SearchHitMatchType.Title,
                    formatDateTime(message.time)
                )
            ) + messageHit.snippets.ifEmpty { listOf(MatchSnippet("", message.text)) }.map { s ->
                SearchHitMatch(s.snippet, if (s.isCodeSnippet == true) SearchHitMatchType.CodeSnippet else SearchHitMatchType.Regular)
            },
            breadcrumbs = listOfNotNull(
                contact.takeUnless { searchContext.selectedFilterKeys.contains("channels") }?.let {
                    // The contact breadcrumb is dropped while the channels filter is selected; the
                    // thread breadcrumb below is added only for replies inside a thread, not for
                    // its starter.
                    FTSBreadcrumb(
                        text = contactName,
                        destination = Navigator.im.chat(contact.key),
                        icon = bridge?.ext?.getGotoIcon()
                    )
                },
                messageHitDetails.thread
                    ?.takeUnless { messageHitDetails.threadStarter }
                    ?.let { FTSBreadcrumb("thread", Navigator.im.message(contact.key, it, messageHitDetails.ref.id)) }
            )
        )
    }

    override fun gotoItem(weight: Int, matcher: PatternMatcher, section: SectionModel) : GotoItem? = null
}
