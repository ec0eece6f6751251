package circlet.permissions.appAuth

import circlet.client.api.ChannelPermissionContextIdentifier
import circlet.client.api.PermissionContextIdentifier
import circlet.client.api.ProjectPermissionContext
import circlet.client.api.ProjectPermissionContextIdentifier
import circlet.client.api.RightUpdateDTO
import circlet.client.api.TD_MemberProfile
import circlet.client.api.apps.ApplicationRight
import circlet.client.api.apps.ES_App
import circlet.client.api.apps.ES_AppMetadata
import circlet.common.permissions.RightStatus
import circlet.common.permissions.RightStatus.GRANTED
import circlet.common.permissions.RightStatus.NONE
import circlet.common.permissions.RightStatus.REJECTED
import circlet.common.permissions.RightStatus.REQUESTED
import circlet.server.AppAuthorization
import circlet.server.ServerStandIn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import libraries.coroutines.extra.LifetimeSource
import org.junit.jupiter.api.Test
import runtime.Ui
import runtime.reactive.VMCtx
import runtime.reactive.awaitTrue
import runtime.reactive.derived
import runtime.routing.Location
import kotlin.test.assertEquals

class AppAuthInContextVmTest {
    /**
     * One lifetime shared by the signed-in session, every view model and every derived property
     * the helpers wait on.
     */
    private val lt = LifetimeSource()
    private val server = ServerStandIn(TD_MemberProfile("me", "profiles"))
    private val app = ES_App("a1", "apps", "Bot", "bot")
    private val context = ProjectPermissionContext(ProjectPermissionContextIdentifier("P1"))

    // view <- edit <- admin, view <- chat, view <- old; groups Files, Repos, Files, Chat, Repos
    private fun authorize(approvable: List<String> = emptyList()) = server.appAuth.authorize(AppAuthorization(app, ES_AppMetadata("m1", "meta"), context,
        listOf(right("view", GRANTED, "Files"), right("edit", REQUESTED, "Repos", "view"), right("admin", REQUESTED, "Files", "edit"),
            right("chat", REJECTED, "Chat", "view"), right("old", NONE, "Repos", "view")), emptyList(), approvable))

    /**
     * The vararg codes become the right's dependency list, so right("admin", REQUESTED, "Files",
     * "edit") makes admin depend on edit.
     */
    private fun right(code: String, status: RightStatus, group: String, vararg deps: String) = ApplicationRight(code, status, group, dependencies = deps.toList())

    /**
     * Runs each test on the Ui dispatcher and fails it after 5000 ms, so a condition that never
     * turns true does not hang the run.
     */
    private fun test(body: suspend () -> Unit) = runBlocking(Ui) { withTimeout(5000) { body() } }

    /**
     * Returns only after at least one right is shown, so callers can read rightsToShow.value
     * directly. codes limits the rights considered, modes the context types offered, and dialog
     * receives what the new-authorization actions open.
     */
    private suspend fun vm(codes: Set<String>? = null, modes: List<PermissionContextChooserMode> = PermissionContextChooserMode.entries,
                           dialog: (ES_App, PermissionContextChooserMode, (PermissionContextIdentifier) -> Location) -> Unit = { _, _, _ -> }) =
        AppAuthInContextVm(VMCtx(lt), server.signIn(lt), dialog, app, context, modes, allRightCodes = codes).also { vm ->
            lt.derived { vm.rightsToShow.live.isNotEmpty() }.awaitTrue(lt)
        }

    /**
     * Waits until the shown rights, in order, have exactly these codes and statuses; a right that
     * drops out of the list, as after a delete, must also be left out of expected.
     */
    private suspend fun AppAuthInContextVm.awaitStatuses(vararg expected: Pair<String, RightStatus>) =
        lt.derived { rightsToShow.live.map { it.right.rightCode to it.right.status } == expected.toList() }.awaitTrue(lt)

    private fun codes(rights: List<RightWithDependencies>) = rights.map { it.right.rightCode }

    @Test
    fun `shows the rights, overview by status, groups in first-seen order, and the headers`() = test {
        authorize()
        val vm = vm()
        // "old" has status NONE and is not shown; the others keep their declared order.
        assertEquals(listOf("view", "edit", "admin", "chat"), codes(vm.rightsToShow.value))
        // Ordered by status: REQUESTED (edit, admin) before GRANTED (view) before REJECTED (chat).
        assertEquals(listOf("edit", "admin", "view", "chat"), codes(vm.rightsToOverview.value))
        // Groups come in the order their first right is seen (Files from view, Repos from edit,
        // Chat from chat), each followed by its shown rights, so admin sits under Files after
        // view.
        assertEquals(listOf("Files", "view", "admin", "Repos", "edit", "Chat", "chat"), vm.rightsGroupsToShow.value.map {
            when (it) { is RightOrGroup.Group -> it.name; is RightOrGroup.Right -> it.right.right.rightCode }
        })
        assertEquals("Authorize Bot Application in the Project", vm.authorizeInContextHeader())
        assertEquals("Authorization in the Project", vm.authorizationInContextHeader())
    }

    @Test
    fun `approve grants dependencies, reject spreads to granted or requested dependents, delete to all, one call each`() = test {
        authorize()
        val vm = vm()
        // Index 2 is admin; approving it also grants its dependency edit, while view is already
        // GRANTED and is not sent again.
        vm.approve(vm.rightsToShow.value[2])
        vm.awaitStatuses("view" to GRANTED, "edit" to GRANTED, "admin" to GRANTED, "chat" to REJECTED)
        // Index 0 is view; its dependents edit and admin are rejected with it, but chat, already
        // REJECTED, is not sent.
        vm.reject(vm.rightsToShow.value[0])
        vm.awaitStatuses("view" to REJECTED, "edit" to REJECTED, "admin" to REJECTED, "chat" to REJECTED)
        // Index 1 is edit; deleting sends NONE for it and its dependent admin, and both leave the
        // shown list.
        vm.delete(vm.rightsToShow.value[1])
        vm.awaitStatuses("view" to REJECTED, "chat" to REJECTED)
        // One update call per action, in action order, with the right acted on first in each call.
        assertEquals(listOf(listOf("admin" to GRANTED, "edit" to GRANTED), listOf("view" to REJECTED, "edit" to REJECTED, "admin" to REJECTED),
            listOf("edit" to NONE, "admin" to NONE)), server.appAuth.updateCalls.map { call -> call.map { it.rightCode to it.status } })
    }

    @Test
    fun `approve all sends every approvable right, and the button needs a pending approvable one`() = test {
        authorize(approvable = listOf("view", "edit"))
        val vm = vm()
        // edit is approvable and still REQUESTED, so the button shows.
        lt.derived { vm.hasApproveAllButton.live }.awaitTrue(lt)
        vm.approveAll()
        vm.awaitStatuses("view" to GRANTED, "edit" to GRANTED, "admin" to REQUESTED, "chat" to REJECTED)
        // view is sent although it was already GRANTED: approve all puts every approvable code
        // into one call.
        assertEquals(listOf(listOf(RightUpdateDTO("view", GRANTED), RightUpdateDTO("edit", GRANTED))), server.appAuth.updateCalls)
        val viewOnly = vm(codes = setOf("view"))
        // Waits for the allowed operations to load, so the false below is the settled answer and
        // not the state before loading.
        lt.derived { viewOnly.allowedOpsVm.live?.allowedOps?.live != null }.awaitTrue(lt)
        // With codes limited to view, which is now GRANTED, no pending approvable right is left.
        assertEquals(false, viewOnly.hasApproveAllButton.value)
    }

    @Test
    fun `new authorization actions follow the context types and open the dialog with the page location`() = test {
        authorize()
        val opened = mutableListOf<String>()
        val vm = vm(modes = listOf(PermissionContextChooserMode.Channel)) { a, mode, location ->
            opened += "${a.id} $mode ${location(ChannelPermissionContextIdentifier("C1"))}"
        }
        // Only the Channel mode was offered, so there is exactly one action.
        assertEquals(listOf("authorize.in.channel"), vm.newAuthActions.value.map { it.id })
        vm.newAuthActions.value.single().action()
        // The location function turns the channel identifier into the app's authorization page
        // URL, with the context percent-encoded in the query.
        assertEquals(listOf("a1 Channel /extensions/installed/a1/authorization?context=channel%3AC1"), opened)
    }
}
