/*
 * Checks GotoScopesEP, the ordered list of goto-dialog scopes, and the default section selector
 * built from it. Each scope's isEnabled is asked with a tracker, a workspace and whether the scope
 * is selected. Wrapping that call in derived lets grants, revokes and the inbox flag change the
 * result without rebuilding anything. Workspace settings decide the sandbox scope, and
 * gotoDialogDefaultSectionSelector maps an entity key to a section of the first scope that lists
 * it.
 */
package circlet.gotoEverything

import circlet.client.api.TD_MemberProfile
import circlet.client.api.TD_Team
import circlet.client.api.WorkspaceSettings
import circlet.common.permissions.ViewApplications
import circlet.common.permissions.ViewLocations
import circlet.common.permissions.ViewMessages
import circlet.common.permissions.ViewTeams
import circlet.server.ServerStandIn
import circlet.workspaces.Workspace
import kotlinx.coroutines.runBlocking
import libraries.coroutines.extra.LifetimeSource
import org.junit.jupiter.api.Test
import runtime.reactive.CellTracker
import runtime.reactive.XTrackable
import runtime.reactive.derived
import kotlin.test.assertEquals
import kotlin.test.assertNull

class GotoScopesTest {
    private val lt = LifetimeSource()
    private val me = TD_MemberProfile("me", "profiles")
    private val team = TD_Team("t1", "teams", "Team")
    /**
     * Scopes that are enabled with no permissions and default settings; several assertions compare
     * against this list.
     */
    private val always = listOf("scope-selector", "profiles", "app-menu", "projects", "new-item-menu")

    private fun signIn(server: ServerStandIn) = runBlocking { server.signIn(lt) }

    /**
     * Keys of the scopes that report enabled, in GotoScopesEP order.
     */
    private fun XTrackable.enabled(w: Workspace, selected: Boolean) =
        GotoScopesEP.filter { it.isEnabled(this, w, selected) }.map { it.key }

    @Test
    fun `the scopes in order, each enabled as its lambda says`() {
        assertEquals(listOf("scope-selector", "profiles", "channels", "app-menu", "messages", "projects", "teams",
            "locations", "applications", "new-item-menu", "sandbox"), GotoScopesEP.map { it.key })
        val server = ServerStandIn(me)
        val w = signIn(server)
        val enabled = lt.derived { enabled(w, false) }
        val selected = lt.derived { enabled(w, true) }
        assertEquals(always, enabled.value)

        // ViewMessages held anywhere is enough; teams, locations and applications need it globally
        server.grant(me.id, ViewMessages.uniqueCode, team)
        server.grant(me.id, ViewTeams.uniqueCode, team)
        server.grant(me.id, ViewLocations.uniqueCode)
        server.grant(me.id, ViewApplications.uniqueCode)
        assertEquals(listOf("scope-selector", "profiles", "channels", "app-menu", "messages", "projects", "locations",
            "applications", "new-item-menu"), enabled.value)

        // With the inbox on, channels are off, and messages show only once selected
        server.revoke(me.id, ViewLocations.uniqueCode)
        server.revoke(me.id, ViewApplications.uniqueCode)
        // Setting inboxEnabled on the client's chat view model turns channels off and makes
        // messages depend on being selected.
        w.chatVm.contactList.inboxEnabled.value = true
        assertEquals(always, enabled.value)
        assertEquals(listOf("scope-selector", "profiles", "app-menu", "messages", "projects", "new-item-menu"), selected.value)

        // The sandbox needs internal settings; null settings above kept it off
        val internal = signIn(ServerStandIn(me, settings = WorkspaceSettings(true)))
        val external = signIn(ServerStandIn(me, settings = WorkspaceSettings(false)))
        // A single untracked read is enough here, because nothing changes these workspaces
        // afterwards.
        assertEquals(always + "sandbox", CellTracker.untrack.enabled(internal, false))
        assertEquals(always, CellTracker.untrack.enabled(external, false))
    }

    @Test
    fun `default section from the first scope listing the entity, header hidden with its title`() {
        val w = signIn(ServerStandIn(me))
        val messages = GotoScopesEP.first { it.key == "messages" }
        // A custom scope with its header hidden that lists docs and also messages, the latter with
        // weight 3.
        val other = GotoScope("other", 1, 2, { "Other" }, { _, _ -> true }, showSectionHeader = false,
            entities = listOf(GotoScopeEntity("docs"), GotoScopeEntity("messages", 3)))
        // Scopes are searched in list order, so messages resolves to the built-in messages scope
        // ahead of other.
        val select = gotoDialogDefaultSectionSelector(w, listOf(messages, other))

        val section = select("messages")!!
        assertEquals(listOf("messages", "Messages", "1", "256"), listOf(section.key, section.header, "${section.size}", "${section.weight}"))
        val docs = select("docs")!!
        // With showSectionHeader false the header is null, while key and size still come from the
        // other scope.
        assertEquals(listOf("other", null, "5"), listOf(docs.key, docs.header, "${docs.size}"))
        assertNull(select("issues"))
        // With no scopes there is no section for any key.
        assertNull(gotoDialogDefaultSectionSelector(w, emptyList())("messages"))
    }
}
