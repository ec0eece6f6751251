/*
 * Picks the icon shown for a chat contact from its details. ChatContactRecord.icon delegates to
 * the details extension, which branches on the details subtype. Default channels use an explicit
 * picture first, then a named font icon, then a fallback keyed on the type string. Legacy feeds
 * are mapped by name through oldIconByFeedName. Thread details recurse into the resolved parent's
 * details, carrying the thread's own resolved() value.
 */
package circlet.m2.contacts2

import circlet.client.api.M2
import circlet.client.api.dailyDigestFeedName
import circlet.client.api.chat.ChatContactDetails
import circlet.client.api.chat.ChatContactRecord
import circlet.m2.ui.ChatIcon
import circlet.m2.ui.ContactColor
import circlet.m2.ui.getChatIcon
import circlet.m2.ui.toContactColor
import circlet.platform.api.UnresolvedReferenceException
import circlet.platform.client.resolve
import circlet.platform.client.resolveOrNull
import circlet.ui.CircletFontIconTypeface

fun ChatContactRecord.icon() = details.icon()

fun ChatContactDetails.icon(): ChatIcon = try {
    // References are resolved inside this block, so a missing user, app or parent raises
    // UnresolvedReferenceException, which is caught below.
    when (this) {
        is ChatContactDetails.Default -> {
            val pic = icon
            when {
                // A picture wins over every other option, and the private flag and a small hash
                // font icon travel with it.
                pic != null -> ChatIcon.Picture(pic, access == M2.Access.Private, ChatIcon.FontIcon(CircletFontIconTypeface.HASH_SMALL))
                fontIcon != null -> {
                    // An unrecognised font icon name falls back to the small hash, and a null
                    // colour falls back to grey.
                    val icon = CircletFontIconTypeface.icon(fontIcon) ?: CircletFontIconTypeface.HASH_SMALL
                    val color = fontIconColor?.toContactColor() ?: ContactColor.Grey
                    ChatIcon.FontIcon(icon, color)
                }
                else -> when (type) {
                    "code-disc", "review" -> {
                        val icon = CircletFontIconTypeface.CODE_REVIEW_SMALL
                        // Resolved review threads are grey and open ones are purple.
                        val color = if (resolved()) ContactColor.Grey else ContactColor.Purple
                        ChatIcon.ThreadIcon(icon, null, color)
                    }
                    "spnews", "billing", "app" -> ChatIcon.FontIcon(CircletFontIconTypeface.SPACE_SMALL)
                    "article" -> ChatIcon.blog()
                    "feed" -> oldIconByFeedName(name)
                    "issue" -> {
                        val color = if (resolved()) ContactColor.Grey else ContactColor.Pink
                        ChatIcon.FontIcon(CircletFontIconTypeface.ISSUE_SMALL, color, access == M2.Access.Private)
                    }
                    "automation-job-feed" -> ChatIcon.FontIcon(CircletFontIconTypeface.AUTOMATION_SMALL, ContactColor.Orange)
                    else -> ChatIcon.FontIcon(CircletFontIconTypeface.HASH_SMALL, access = access == M2.Access.Private)
                }
            }
        }
        is ChatContactDetails.Thread -> resolve(parent).details.copyResolved(resolved()).icon()
        is ChatContactDetails.Profile -> ChatIcon.Member(resolve(user))
        is ChatContactDetails.App -> getChatIcon(resolve(app))
        is ChatContactDetails.Conversation -> ChatIcon.MemberList(users.mapNotNull { it.resolveOrNull() })
    }
} catch (ex: UnresolvedReferenceException) {
    // Any unresolved reference, including one hit while recursing through a thread's parent,
    // yields the default icon instead of an error.
    ChatIcon.default
}

// Maps legacy feed names to their icons
fun oldIconByFeedName(feedName: String): ChatIcon.FontIcon = when (feedName) {
    "Blog" -> ChatIcon.blog()
    "Documents" -> ChatIcon.documents()
    "Absence" -> ChatIcon.absence()
    "Article" -> ChatIcon.blog()
    "Automation" -> ChatIcon.automation()
    "Membership" -> ChatIcon.membership()
    "Meeting" -> ChatIcon.meetings()
    // Matched against the shared digest feed name constant rather than a literal.
    dailyDigestFeedName -> ChatIcon.digest()
    "Packages" -> ChatIcon.packages()
    "Commits" -> ChatIcon.commits()
    "System Messages" -> ChatIcon.service()
    "Spacebox" -> ChatIcon.space()
    else -> ChatIcon.FontIcon(CircletFontIconTypeface.FEED)
}
