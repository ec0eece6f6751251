/*
 * Checks advancedSearchItemEP against a ServerStandIn signed in as one member. A table of hit
 * kinds is checked for title, weight with a matching and a non-matching pattern, navigation url,
 * links and goto item. Other tests cover the two ways a thread message navigates and the hits that
 * give no mapper.
 */
package circlet.advancedSearch

import circlet.client.api.*
import circlet.client.api.apps.ES_App
import circlet.client.api.chat.ChatContactBridgeRecord
import circlet.client.api.chat.ChatContactDetails
import circlet.client.api.chat.ChatContactRecord
import circlet.gotoEverything.providers.gotoProfile.ProfileItemParameters
import circlet.m2.extensions.ContactBridgeExtension
import circlet.m2.ui.ChatIcon
import circlet.m2.ui.ContactColor
import circlet.platform.api.ARecord
import circlet.platform.api.Ref
import circlet.platform.api.toRef
import circlet.server.ServerStandIn
import circlet.ui.CircletFontIconTypeface
import kotlinx.coroutines.runBlocking
import libraries.coroutines.extra.LifetimeSource
import org.junit.jupiter.api.Test
import runtime.batchSource.SectionModel
import runtime.matchers.PatternMatcher
import kotlin.test.assertEquals
import kotlin.test.assertNull

class AdvancedSearchItemTest {
    private val me = TD_MemberProfile("me", "profiles", name = TD_ProfileName("Ann", "Lee"))
    private val server = ServerStandIn(me)
    private val w = runBlocking { server.signIn(LifetimeSource()) }
    /**
     * Refs point into the signed-in client's arena, and the records they name are added to the
     * server in init.
     */
    private fun <T : ARecord> ref(record: T) = record.toRef(w.client.arena)

    private val app = ES_App("a1", "apps", "Bot", "bot-client")
    private val team = TD_Team("t1", "teams", "Core")
    private val europe = TD_Location("l0", "locations", "Europe")
    /**
     * Munich's parent is Europe, so the table expects the pattern "europe" to raise Munich's
     * weight and its goto title to read "Europe/Munich".
     */
    private val munich = TD_Location("l1", "locations", "Munich", ref(europe))
    private val project = PR_Project("p1", "projects", "Rocket", ProjectKey("RKT"), "Launches")
    private val channel = ChatContactRecord("c1", "contacts", "general", ChatContactDetails.Default("general", "channel"))
    /**
     * A thread contact that points at the general channel; its key is the url path a starter
     * message opens.
     */
    private val thread = ChatContactRecord("c2", "contacts", "thread:ch1:m1", ChatContactDetails.Thread(ref(channel), 1))
    private val bridge = ChatContactBridgeRecord("b1", "bridges", ContactBridgeExtension("issue"))
    /**
     * The message the message hits point to, written by me in channel ch1; its case matches "noon"
     * in the text.
     */
    private val message = ChannelItemRecord("m1", "messages", "ch1", "Deploy at noon", 0L, CPrincipal(CUserPrincipalDetails(ref(me))))
    private val m2Channel = M2ChannelRecord("ch1", "channels")
    private val section = SectionModel(1, null, "s", 5, null, false, null)

    init {
        // The locations and memberships records are looked up again by collection and id for the
        // profile case.
        server.add(app, team, europe, munich, project, channel, thread, bridge, message, m2Channel,
            ProfileLocationsRecord("pl", "locs", listOf(ref(munich))), ProfileMembershipRecord("pm", "teams", listOf(ref(team))))
    }

    /**
     * Wraps the details in an EntityHit with a fixed id, score and title and passes the parameters
     * along. The result is null when no mapper handles the details, as the last test checks.
     */
    private fun item(details: EntityHitDetails, parameters: Any? = null) =
        advancedSearchItemEP(EntityHit("hit", 0.5, "Hit", emptyList(), details), SearchContext(w), parameters)

    private fun messageHit(thread: Ref<ChatContactRecord>?, starter: Boolean) =
        MessageHitDetails(ref(message), ref(channel), ref(m2Channel), thread, starter, null)

    @Test
    fun `each kind of hit gives its title, weights, search item and goto item`() {
        // weight is the expected weight for pattern and unmatched the one for a pattern that
        // matches nothing. goto stays null where no goto item is expected.
        class Case(val details: EntityHitDetails, val title: String, val pattern: String, val weight: Int, val unmatched: Int,
                   val location: String, val links: List<String> = emptyList(), val goto: String? = null, val parameters: Any? = null)
        val p = "/p/RKT"
        val cases = listOf(
            Case(ApplicationHitDetails(ref(app), recent = true, hasChatBot = true), "Bot", "bot", 0x8054, 0x0450, "/extensions/installed/a1", goto = "application/a1 Bot"),
            Case(ProfileSearchDetails(ref(me), ref(server.record("locs", "pl")!!), ref(server.record("teams", "pm")!!), true, false, true),
                "Ann Lee", "ann", 0x2000843, 0x2000840, "/m/me", listOf("/team/t1"), "profile/me Ann Lee", ProfileItemParameters(showTeams = true, showLocations = false)),
            Case(TeamHitDetails(ref(team)), "Core", "core", 0x200004, 0x200000, "/team/t1", goto = "team/t1 Core"),
            Case(ChannelSearchDetails(ref(channel), ref(bridge), matchInParticipants = true, recent = false), "general", "gen", 0x1000023, 0x1000020, "/im/general", goto = "channel/c1 general"),
            Case(LocationHitDetails(ref(munich)), "Munich", "europe", 0x83, 0x80, "/team?location=l1", goto = "location/l1 Europe/Munich"),
            Case(ProjectHitDetails(ref(project)), "Rocket", "rkt", 0x400004, 0x400000, p,
                listOf("$p/issues", "$p/documents", "$p/automation?all=true", "$p/packages", "$p/repositories"), "project/p1 Rocket (RKT)"),
            Case(messageHit(null, false), "", "noon", 0x102, 0x100, "/im/general?message=m1"),
        )
        for (c in cases) {
            val mapper = item(c.details, c.parameters)!!
            val matcher = PatternMatcher(c.pattern)
            assertEquals(c.title, mapper.title)
            assertEquals(c.weight, mapper.weight(matcher), c.title)
            assertEquals(c.unmatched, mapper.weight(PatternMatcher("zzz")), c.title)
            // The search item is built with the expected weight, not the one just computed.
            val searchItem = mapper.searchItem(c.weight, matcher)
            assertEquals(c.location, searchItem.navigationLocation?.url)
            assertEquals(c.links, searchItem.links.map { it.location.url })
            // Goto items compare as their key and title joined by a space.
            assertEquals(c.goto, mapper.gotoItem(c.weight, matcher, section)?.let { "${it.key} ${it.title}" })
        }
        // The channel case, cases[3], has an "issue" bridge and should show the small issue icon
        // in pink.
        assertEquals(ChatIcon.FontIcon(CircletFontIconTypeface.ISSUE_SMALL, ContactColor.Pink), item(cases[3].details)!!.icon.icon)
        // Even with an empty pattern, the message case's first match text is its author's name.
        assertEquals("Ann Lee", item(cases.last().details)!!.searchItem(0, PatternMatcher("")).matchs.first().text)
    }

    @Test
    fun `a message in a thread opens the thread chat when it starts it, else the message in the thread`() {
        // A message that starts the thread opens the thread contact by its key, with the channel
        // name as its only breadcrumb.
        val starter = item(messageHit(ref(thread), true))!!.searchItem(0, PatternMatcher(""))
        assertEquals("/im/thread:ch1:m1", starter.navigationLocation?.url)
        assertEquals(listOf("general"), starter.breadcrumbs.map { it.text })
        val reply = item(messageHit(ref(thread), false))!!.searchItem(0, PatternMatcher(""))
        // A reply opens the channel with the thread and message ids as query parameters, and its
        // breadcrumbs run from the channel to that url.
        assertEquals("/im/general?thread=c2&message=m1", reply.navigationLocation?.url)
        assertEquals(listOf("/im/general", "/im/general?thread=c2&message=m1"), reply.breadcrumbs.map { it.destination?.url })
    }

    @Test
    fun `an unknown details class or a record not in the arena gives no mapper`() {
        assertNull(item(object : EntityHitDetails {}))
        // No record with the id "gone" was added to the server.
        assertNull(item(ApplicationHitDetails(Ref("gone", "apps", w.client.arena), recent = false, hasChatBot = false)))
    }
}
