/*
 * Checks the icon() picked for each ChatContactDetails kind. For a Default channel, a picture wins
 * over a font icon, and a known font icon name and color win over the channel type. Otherwise the
 * type gives a thread, issue, feed or hash icon. Threads take their parent's icon with their own
 * resolved state, and references that do not resolve in the arena fall back to ChatIcon.default.
 */
package circlet.m2.contacts2

import circlet.client.api.M2
import circlet.client.api.TD_MemberProfile
import circlet.client.api.apps.ES_App
import circlet.client.api.chat.ChatContactDetails.App
import circlet.client.api.chat.ChatContactDetails.Conversation
import circlet.client.api.chat.ChatContactDetails.Default
import circlet.client.api.chat.ChatContactDetails.Profile
import circlet.client.api.chat.ChatContactDetails.Thread
import circlet.client.api.chat.ChatContactRecord
import circlet.client.api.dailyDigestFeedName
import circlet.m2.ui.ChatIcon
import circlet.m2.ui.ContactColor
import circlet.platform.api.Ref
import circlet.platform.api.toRef
import circlet.platform.client.Arena
import circlet.ui.CircletFontIconTypeface.CODE_REVIEW_SMALL
import circlet.ui.CircletFontIconTypeface.FEED
import circlet.ui.CircletFontIconTypeface.HASH_SMALL
import circlet.ui.CircletFontIconTypeface.ISSUE_SMALL
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class ContactRecordIconTest {
    private val arena = Arena()
    private val me = TD_MemberProfile("me", "p").also { arena.put(it) }
    private val app = ES_App("app", "apps", "Bot", "bot").also { arena.put(it) }
    /**
     * A ref to an id never put into the arena, used for the unresolved cases.
     */
    private val gone = Ref<TD_MemberProfile>("gone", "p", arena)

    @Test
    fun `a channel's icon comes from its picture, then its font icon, then its type`() {
        val hash = ChatIcon.FontIcon(HASH_SMALL)
        // A picture keeps the private flag and carries the hash font icon.
        assertEquals(ChatIcon.Picture("pic", true, hash), Default("n", "issue", icon = "pic", fontIcon = "feed", access = M2.Access.Private).icon())
        assertEquals(ChatIcon.FontIcon(FEED, ContactColor.Pink), Default("n", "issue", fontIcon = "feed", fontIconColor = "pink").icon())
        // Unknown font icon and color names give the hash icon in grey, not the issue icon of the
        // type.
        assertEquals(ChatIcon.FontIcon(HASH_SMALL, ContactColor.Grey), Default("n", "issue", fontIcon = "no-such", fontIconColor = "no-such").icon())
        // A resolved review gets the grey thread icon, while an unresolved code discussion gets
        // purple.
        assertEquals(ChatIcon.ThreadIcon(CODE_REVIEW_SMALL, null, ContactColor.Grey), Default("n", "review", isResolved = true).icon())
        assertEquals(ChatIcon.ThreadIcon(CODE_REVIEW_SMALL, null, ContactColor.Purple), Default("n", "code-disc").icon())
        // A private issue channel gets the issue icon in pink with the private flag set.
        assertEquals(ChatIcon.FontIcon(ISSUE_SMALL, ContactColor.Pink, true), Default("n", "issue", access = M2.Access.Private).icon())
        // Only the feed named dailyDigestFeedName gets the digest icon; other feeds get the plain
        // feed icon.
        assertEquals(ChatIcon.digest(), Default(dailyDigestFeedName, "feed").icon())
        assertEquals(ChatIcon.FontIcon(FEED), Default("Other", "feed").icon())
        assertEquals(hash, Default("n", "channel").icon())
    }

    @Test
    fun `a thread takes its parent's icon with its own state, and a reference that does not resolve gives the default`() {
        val review = ChatContactRecord("r", "c", "r", Default("r", "review")).also { arena.put(it) }
        // The thread is resolved while its parent review is not, and the grey icon reflects the
        // thread's own state.
        assertEquals(ChatIcon.ThreadIcon(CODE_REVIEW_SMALL, null, ContactColor.Grey), Thread(review.toRef(arena), 1, isResolved = true).icon())
        assertEquals(ChatIcon.Member(me), Profile(me.toRef(arena)).icon())
        assertEquals(ChatIcon.App(app), App(app.toRef(arena)).icon())
        // The conversation's unresolved member is left out of the list.
        assertEquals(ChatIcon.MemberList(listOf(me)), Conversation(listOf(me.toRef(arena), gone)).icon())
        assertEquals(ChatIcon.default, Profile(gone).icon())
        assertEquals(ChatIcon.default, Thread(Ref("gone", "c", arena), 1).icon())
    }
}
