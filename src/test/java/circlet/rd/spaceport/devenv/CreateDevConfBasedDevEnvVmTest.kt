/*
 * Drives the dialog view model that creates an environment from a development configuration. The
 * fixture has configuration A on the default branch and B on branch dev with a hot pool. The view
 * model loads configurations, a generated name, SSH key presence, hot pool state and warm-up
 * snapshots asynchronously, so tests poll with until before each check. It reports the chosen
 * configuration and branch through the save callback, and tests restore them through the preset
 * argument.
 */
package circlet.rd.spaceport.devenv

import circlet.client.api.ProjectIdentifier
import circlet.client.api.SshKeyData
import circlet.platform.client.resolve
import circlet.rd.api.RdDevEnvService
import circlet.rd.api.RdHotPoolState
import circlet.rd.api.RdWarmupSnapshot
import circlet.rd.api.RdWorkspaceState
import circlet.rd.api.impl.rdDevEnvService
import circlet.rd.spaceport.DevEnvFixture
import circlet.rd.spaceport.until
import circlet.rd.vcs.RdVcsData
import circlet.rd.vcs.RdVcsRepository
import circlet.rd.vcs.RdVcsRepositoryStatus
import circlet.rd.vcs.repository
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.jupiter.api.Test
import runtime.RpcException
import runtime.Ui
import runtime.reactive.LoadingValue
import runtime.reactive.VMCtx
import runtime.reactive.unsafeGetOrNull
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class CreateDevConfBasedDevEnvVmTest {
    private val f = DevEnvFixture()
    private val a = f.create("A")
    private val b = f.create("B", branch = "dev", hotPool = true)
    /**
     * Formats the branch placeholder, so tests can see which branch would be used by default.
     */
    private val messages = object : CreateDevConfBasedDevEnvMessages {
        override fun branch(branch: String) = "default: $branch"
    }
    /**
     * Every state passed to the save callback, in order.
     */
    private val saved = mutableListOf<NewDevEnvDialogPersistedState>()

    private fun vm(preset: NewDevPresetState? = null) =
        CreateDevConfBasedDevEnvVm(VMCtx(f.lt), ProjectIdentifier.Id("p1"), messages, f.w.client, preset, { saved += it })

    @Test
    fun `creates an environment from the selected configuration and warm-up`() = runBlocking {
        // A warm-up snapshot of B whose repository is on branch warm.
        f.data.warmupSnapshots += RdWarmupSnapshot("w1", b.id, RdVcsData(listOf(RdVcsRepository(RdVcsRepositoryStatus("warm")))))
        val vm = vm()
        // The first configuration is preselected, and the server generates the first name.
        until { vm.devConfVm.selected.value == a && vm.envName.value == "dev-env-1" }
        assertEquals(listOf(a, b), vm.devConfVm.configurations.value.unsafeGetOrNull())
        // Loaded(true) because the member has no SSH keys yet.
        until { vm.userHasNoSshKeys.value == LoadingValue.Loaded(true) }
        assertEquals("default: main", vm.branchPlaceholder.value)
        // A has no hot pool.
        until { vm.hotPoolState.value == RdHotPoolState.Disabled }
        vm.devConfVm.selected.value = b
        // The placeholder follows the selected configuration's branch at once, with no wait.
        assertEquals("default: dev", vm.branchPlaceholder.value)
        // B has a hot pool, which reports Initializing while no pool for it is ready.
        until { vm.hotPoolState.value == RdHotPoolState.Initializing }
        // Marks the pool for B and snapshot w1 as ready on the server side.
        f.data.hotPool(b.id, "w1").value = RdHotPoolState.Ready
        vm.warmupVm.selected.value = f.data.warmupSnapshots.single()
        // The selected warm-up snapshot's branch takes precedence over the configuration's branch.
        assertEquals("default: warm", vm.branchPlaceholder.value)
        until { vm.hotPoolState.value == RdHotPoolState.Ready }
        // Padded with spaces; the created environment's name below is trimmed.
        vm.envName.value = "  api  "
        val env = vm.create().resolve()
        assertEquals(listOf("api", "warm", "w1"), listOf(env.name, env.vcsData.repository?.status?.branch, env.warmupSnapshotId))
        // The environment is Active right after creation.
        assertEquals(RdWorkspaceState.Active, env.state)
        // Once the ready pool has been used, the state returns to Initializing.
        until { vm.hotPoolState.value == RdHotPoolState.Initializing }
        vm.branch.value = "nope"
        // A branch the repository does not have makes creation fail on the server.
        assertFailsWith<RpcException> { vm.create() }
        vm.devConfVm.selected.value = null
        // With no configuration selected, the hot pool state is null and the warm-up selection is
        // cleared.
        until { vm.hotPoolState.value == null }
        assertNull(vm.warmupVm.selected.value)
    }

    @Test
    fun `restores and saves the dialog state, keeps a typed name and sees SSH keys`() = runBlocking {
        // The preset points at B on branch dev.
        vm(NewDevEnvDialogPersistedState(b.id, "dev")).run {
            until { saved.isNotEmpty() && envName.value.isNotEmpty() }
            // The restored state is saved exactly once on load.
            assertEquals(listOf(NewDevEnvDialogPersistedState(b.id, "dev")), saved)
            assertEquals(b, devConfVm.selected.value)
            branch.value = "main"
            // Each branch change saves a new state.
            assertEquals(NewDevEnvDialogPersistedState(b.id, "main"), saved.last())
        }
        // An id with no matching configuration falls back to the first configuration A, but the
        // branch from the preset is kept.
        vm(NewDevEnvDialogPersistedState("gone", "dev")).run { until { devConfVm.selected.value == a && branch.value == "dev" && envName.value.isNotEmpty() } }

        val real = f.w.client.api.rdDevEnvService()
        val asked = CompletableDeferred<Unit>()
        val answer = CompletableDeferred<Unit>()
        // Swaps in a wrapper around the service. Its generateEnvironmentName signals when it
        // starts and waits for the test before answering; every other call goes to the real
        // service.
        f.w.client.api.register(RdDevEnvService::class, object : RdDevEnvService by real {
            override suspend fun generateEnvironmentName(): String = asked.complete(Unit).let { answer.await(); real.generateEnvironmentName() }
        })
        f.data.sshKeys[f.me.id] = listOf(SshKeyData("SHA256:key"))
        val vm = vm()
        // The view model has asked for a name and is waiting for it.
        asked.await()
        // The user types before the generated name arrives.
        vm.envName.value = "typed"
        answer.complete(Unit)
        // Lets pending Ui work run, including delivery of the late name, before the check.
        withContext(Ui) {}
        // The generated name does not overwrite a typed one.
        assertEquals("typed", vm.envName.value)
        until { vm.userHasNoSshKeys.value == LoadingValue.Loaded(false) }
        // The environment gets the typed name and A's default branch main.
        assertEquals(listOf("typed", "main"), vm.create().resolve().let { listOf(it.name, it.vcsData.repository?.status?.branch) })
    }
}
