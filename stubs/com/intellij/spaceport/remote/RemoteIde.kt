// Stand-in for the remote IDE a gateway connection reaches: the IDE in a dev environment, which runs
// once the environment is started, and the thin client the gateway downloads and links to it.
// It starts the environments of a server stand-in and is found by that server's URL.
package com.intellij.spaceport.remote

import circlet.rd.api.RdWorkspaceState
import circlet.rd.api.Rd_Workspace
import circlet.server.ServerStandIn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class RemoteIde(private val server: ServerStandIn) {
    /** The error each link fails with; null lets clients connect. */
    @Volatile var failure: String? = null
    /** The pause between download steps and while an environment starts. */
    @Volatile var stepMillis = 10L
    val clients = CopyOnWriteArrayList<RemoteClient>()

    init {
        hosts[server.url] = this
    }

    /** Starts the environment as its infrastructure does: Activating, then Active. */
    suspend fun activate(devEnvId: String) {
        val env = environment(devEnvId)
        if (!env.state.acceptConnections) throw IOException("${env.name} is ${env.state.presentationName}")
        if (env.state == RdWorkspaceState.Active) return
        server.devEnvs.setState(devEnvId, RdWorkspaceState.Activating)
        delay(stepMillis)
        server.devEnvs.setState(devEnvId, RdWorkspaceState.Active)
    }

    /** Downloads the client for the IDE [ideType] of [build]: the fraction done, 0.0 to 1.0. */
    fun downloadClient(ideType: String, build: String): Flow<Double> = flow {
        for (step in 0..4) {
            if (step > 0) delay(stepMillis)
            emit(step / 4.0)
        }
    }

    /** Links a downloaded client to the IDE of the environment, which must be Active. */
    suspend fun link(devEnvId: String): RemoteClient {
        delay(stepMillis)
        failure?.let { throw IOException(it) }
        val env = environment(devEnvId)
        if (env.state != RdWorkspaceState.Active) throw IOException("The IDE of ${env.name} is not running")
        return RemoteClient().also { clients += it }
    }

    private fun environment(id: String) =
        server.devEnvs.all<Rd_Workspace>().find { it.id == id } ?: throw IOException("No dev environment $id")

    companion object {
        private val hosts = ConcurrentHashMap<String, RemoteIde>()

        fun at(serverUrl: String): RemoteIde = hosts[serverUrl] ?: throw IOException("No IDE reachable at $serverUrl")
    }
}

/** A client window linked to a remote IDE, open until closed. */
class RemoteClient {
    private val closed = CompletableDeferred<Unit>()
    val isClosed: Boolean get() = closed.isCompleted

    fun close() {
        closed.complete(Unit)
    }

    suspend fun awaitClosed() = closed.await()
}
