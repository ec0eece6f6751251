package com.intellij.spaceport.gateway.connection

import circlet.workspaces.Workspace
import com.intellij.spaceport.gateway.web.flow.v2.ClientDownloadProgress
import com.intellij.spaceport.gateway.web.flow.v2.ConnectionStage
import com.intellij.spaceport.gateway.web.flow.v2.SpaceConnectionData
import com.intellij.spaceport.gateway.web.flow.v2.SpaceConnectionState
import com.intellij.spaceport.remote.RemoteIde
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.intersect
import java.io.IOException

/**
 * A connection to the IDE of the environment [data] names: the environment is started while the
 * client downloads, then the client links to the IDE. It stays connected until the client is closed,
 * [lifetime] ends or the signed-in workspace's lifetime ends; the last two close the client.
 */
class SpaceConnectionFlow(
    private val lifetime: Lifetime,
    private val data: SpaceConnectionData,
    private val workspace: () -> Workspace,
) {
    val connectionState: Flow<SpaceConnectionState> = flow {
        val download = MutableStateFlow(ClientDownloadProgress(0.0))
        emit(SpaceConnectionState.Activation(download))
        val client = try {
            val ide = RemoteIde.at(data.server)
            coroutineScope {
                launch { ide.downloadClient(data.ideType, data.ideBuild).collect { download.value = ClientDownloadProgress(it) } }
                ide.activate(data.id)
            }
            emit(SpaceConnectionState(ConnectionStage.Connecting))
            ide.link(data.id)
        }
        catch (e: IOException) {
            emit(SpaceConnectionState(ConnectionStage.Failed(e.message ?: e.toString())))
            return@flow
        }
        intersect(lifetime, workspace().lifetime).onTermination(client::close)
        emit(SpaceConnectionState(ConnectionStage.Connected))
        client.awaitClosed()
        emit(SpaceConnectionState(ConnectionStage.Disconnected))
    }
}
