/*
 * Checks how ExtensionMenuItem and ExtensionMenuItemCreateAction decide visibility from the
 * permissions the signed-in profile me holds on the server. Grants are made through server.grant,
 * with an optional team or profile target, and are observed through the workspace w. Later
 * assertions therefore depend on grants made earlier in the same test. The allowed helpers
 * evaluate hasPermission once, untracked, with an optional team ref and target profile. The
 * derived test instead tracks the check so that a later grant or revoke changes the value.
 */
package circlet.extensions

import circlet.client.api.TD_MemberProfile
import circlet.client.api.TD_Team
import circlet.common.extensions.ExtensionMenuItem
import circlet.common.extensions.ExtensionMenuItemCreateAction
import circlet.common.extensions.ProfileKind
import circlet.common.extensions.ProfileSource
import circlet.server.ServerStandIn
import kotlinx.coroutines.runBlocking
import libraries.coroutines.extra.LifetimeSource
import org.junit.jupiter.api.Test
import runtime.reactive.CellTracker
import runtime.reactive.derived
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class ExtensionMenuItemTest {
    private val lt = LifetimeSource()
    private val me = TD_MemberProfile("me", "profiles")
    private val member = TD_MemberProfile("m", "profiles")
    /**
     * From the kind checks below: external without externalLight counts as Collaborator, and
     * external with externalLight as Guest.
     */
    private val collaborator = TD_MemberProfile("c", "profiles", external = true, externalLight = false)
    private val guest = TD_MemberProfile("g", "profiles", external = true, externalLight = true)
    private val team = TD_Team("t", "teams", "Team")
    private val server = ServerStandIn(me, records = listOf(team))
    /**
     * Sign-in happens once per test instance, and w is the workspace every check is asked through.
     */
    private val w = runBlocking { server.signIn(lt) }
    /**
     * teamRef is the team as delivered to the client; it is passed as the team context when
     * withTeam is true.
     */
    private val teamRef = server.deliver(w.client, team)

    /**
     * hasPermission returns a function of a tracker, and CellTracker.untrack reads the current
     * state once without subscribing.
     */
    private fun ExtensionMenuItem.allowed(profile: TD_MemberProfile? = null, withTeam: Boolean = false) =
        hasPermission(w, if (withTeam) teamRef else null, profile)(CellTracker.untrack)

    @Test
    fun `menu item follows the server's grants inside a derived value`() {
        val item = ExtensionMenuItem(globalPermissions = listOf("A", "B"))
        // Inside derived, the check subscribes to the grants it reads, so allowed.value follows
        // grant and revoke. Holding B alone is enough.
        val allowed = lt.derived { item.hasPermission(w)(this) }
        assertFalse(allowed.value)
        server.grant(me.id, "B")
        assertTrue(allowed.value)
        server.revoke(me.id, "B")
        assertFalse(allowed.value)
    }

    @Test
    fun `menu item rules`() {
        // An item with no permission lists or kinds is allowed.
        assertTrue(ExtensionMenuItem().allowed())
        // existing permissions: all of them, held anywhere
        server.grant(me.id, "E1", team)
        // existingPermissions needs every listed code. E1, held on the team, is not enough alone.
        // Once E2 is held on a profile, both count even though neither is global.
        assertFalse(ExtensionMenuItem(existingPermissions = listOf("E1", "E2")).allowed())
        server.grant(me.id, "E2", member)
        assertTrue(ExtensionMenuItem(existingPermissions = listOf("E1", "E2")).allowed())
        // global: a grant on a team does not count
        assertFalse(ExtensionMenuItem(globalPermissions = listOf("E1")).allowed())
        // profile: any on the target profile, none without one; Me takes the signed-in profile
        val onProfile = ExtensionMenuItem(profilePermissions = listOf("X", "E2"))
        // With no target profile the result is false. On member it is true because E2 was granted
        // on member above. Nothing was granted on guest.
        assertEquals(listOf(false, true, false), listOf(onProfile.allowed(), onProfile.allowed(member), onProfile.allowed(guest)))
        server.grant(me.id, "P", me)
        // With ProfileSource.Me the check uses me instead of the passed member, so P granted on me
        // satisfies it.
        assertTrue(ExtensionMenuItem(profilePermissions = listOf("P"), targetProfileSource = ProfileSource.Me).allowed(member))
        // team: any on the team, none without one
        val onTeam = ExtensionMenuItem(teamPermissions = listOf("E1"))
        // E1 was granted on the team earlier, but without a team ref the check is false.
        assertEquals(listOf(false, true), listOf(onTeam.allowed(), onTeam.allowed(withTeam = true)))
        // profile kinds, skipped without a profile
        val kinds = { k: ProfileKind -> ExtensionMenuItem(targetProfileKinds = listOf(k)) }
        assertEquals(listOf(true, false, false), listOf(member, collaborator, guest).map { kinds(ProfileKind.Member).allowed(it) })
        assertEquals(listOf(false, true, false), listOf(member, collaborator, guest).map { kinds(ProfileKind.Collaborator).allowed(it) })
        assertEquals(listOf(false, false, true), listOf(member, collaborator, guest).map { kinds(ProfileKind.Guest).allowed(it) })
        // A profile with external set and externalLight left at its default is not a Collaborator.
        assertFalse(kinds(ProfileKind.Collaborator).allowed(TD_MemberProfile("x", "profiles", external = true)))
        // With no profile given, the kind filter is skipped and the item is allowed.
        assertTrue(kinds(ProfileKind.Guest).allowed())
    }

    @Test
    fun `create action rules`() {
        // Same untracked helper as allowed above, for the create action type.
        fun ExtensionMenuItemCreateAction.allowed(profile: TD_MemberProfile? = null, withTeam: Boolean = false) =
            hasPermission(w, if (withTeam) teamRef else null, profile)(CellTracker.untrack)
        server.grant(me.id, "G")
        server.grant(me.id, "P", member)
        server.grant(me.id, "T", team)
        assertTrue(ExtensionMenuItemCreateAction().allowed())
        assertTrue(ExtensionMenuItemCreateAction(globalPermissions = listOf("X", "G")).allowed())
        // P was granted only on member, so it does not count as a global permission even when
        // member is the target.
        assertFalse(ExtensionMenuItemCreateAction(globalPermissions = listOf("P")).allowed(member))
        val onProfile = ExtensionMenuItemCreateAction(profilePermissions = listOf("P"))
        assertEquals(listOf(false, true, false), listOf(onProfile.allowed(), onProfile.allowed(member), onProfile.allowed(guest)))
        val onTeam = ExtensionMenuItemCreateAction(teamPermissions = listOf("T"))
        assertEquals(listOf(false, true), listOf(onTeam.allowed(), onTeam.allowed(withTeam = true)))
    }
}
