package circlet.rd.spaceport

import circlet.client.api.PR_Project
import circlet.client.api.ProjectKey
import circlet.client.api.TD_MemberProfile
import circlet.platform.client.resolve
import circlet.rd.api.IdeType
import circlet.rd.api.RdInstanceType
import circlet.rd.api.impl.rdDevConfigurationsService
import circlet.rd.api.spaceport.DevConfigurationHotPool
import circlet.rd.api.spaceport.DevConfigurationInstanceType
import circlet.rd.api.spaceport.RdCreateDevConfiguration
import circlet.rd.api.spaceport.RdDevConfigurationIde
import circlet.rd.api.spaceport.RepoConnection
import circlet.rd.api.spaceport.RepoConnectionWithBranch
import circlet.server.ServerStandIn
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import libraries.coroutines.extra.LifetimeSource

/** A server with project p1, repository r1 (main, dev, warm) and instance types, and a signed-in client. */
class DevEnvFixture {
    /**
     * The lifetime that the signed-in session, and any view model built on this fixture, live in.
     */
    val lt = LifetimeSource()
    val me = TD_MemberProfile("me", "profiles")
    val server = ServerStandIn(me)
    val data = server.devEnvs
    /**
     * add returns a reference; tests resolve it when they need the project itself, as when
     * granting rights.
     */
    val project = data.add(PR_Project("p1", "projects", "Demo", ProjectKey("DEMO")))
    /**
     * The default branch is main, and main, dev and warm are the repository's branches.
     */
    private val repo = data.add(RepoConnection("r1", "repos", "ssh://git.local/demo.git", "main", listOf("main", "dev", "warm")))
    /**
     * Blocks the constructor until sign-in completes, so api below can be used at once.
     */
    val w = runBlocking { server.signIn(lt) }
    val api = w.client.api.rdDevConfigurationsService()

    init {
        // small and old share the k8s connection, and old is frozen; ext sits alone on another
        // connection. Tests rely on this split to filter by connection and by frozen state.
        data.instanceTypes += listOf(RdInstanceType("small", "Small", "k8s"), RdInstanceType("old", "Old", "k8s", frozen = true), RdInstanceType("ext", "Ext", "ext"))
    }

    /**
     * A null branch leaves the repository branch unset, so the configuration follows the default
     * branch main; personal is passed straight into the request.
     */
    fun create(name: String, type: String = "small", branch: String? = null, personal: Boolean = false, hotPool: Boolean = false) = runBlocking {
        val ide = RdDevConfigurationIde(IdeType("IU"))
        // A hot pool with no settings is attached only when hotPool is true.
        val pool = DevConfigurationHotPool(null).takeIf { hotPool }
        // The !! makes a null answer from create fail the test at once.
        api.create(RdCreateDevConfiguration("p1", name, listOf(RepoConnectionWithBranch(repo, branch)), ide, DevConfigurationInstanceType(type), pool, personal))!!.resolve()
    }
}

/**
 * Polls every 5 ms and throws a timeout exception after 5000 ms, so a condition that never holds
 * fails the test instead of hanging it.
 */
fun until(condition: () -> Boolean) = runBlocking { withTimeout(5000) { while (!condition()) delay(5) } }
