/*
 * Builds an observable display name and connection state for one workspace and drives a
 * SpaceConnectionFlow from it. connect() snapshots the workspace, starts the flow under a fresh
 * lifetime from connectionLifetimes and maps each flow stage onto the three ConnectionState kinds.
 * disconnect() clears that lifetime and resets the state. Both methods and the init block write
 * the shared _connectionState, and allowedToConnect decides whether a Disconnected state offers
 * connecting.
 */
package com.intellij.spaceport.gateway.rd.list

import circlet.platform.client.resolve
import circlet.rd.api.RdFromDevConfiguration
import circlet.rd.api.RdFromDevfile
import circlet.rd.api.RdWorkspaceState
import circlet.rd.api.Rd_Workspace
import circlet.rd.api.name
import circlet.workspaces.Workspace
import com.intellij.spaceport.gateway.AbstractSpaceGatewayContext
import com.intellij.spaceport.gateway.connection.SpaceConnectionFlow
import com.intellij.spaceport.gateway.launchOnUi
import com.intellij.spaceport.gateway.web.flow.v2.ConnectionStage
import com.intellij.spaceport.gateway.web.flow.v2.SpaceConnectionData
import com.intellij.spaceport.gateway.web.flow.v2.SpaceConnectionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.nested
import runtime.reactive.Property
import runtime.reactive.SequentialLifetimes
import runtime.reactive.mutableProperty
import runtime.reactive.property.map

class SpaceGatewayRdListConnectVm(
    lt: Lifetime,
    private val space: Workspace,
    private val rdWorkspace: Property<Rd_Workspace>,
    private val context: AbstractSpaceGatewayContext,
) {

    /**
     * Recomputed whenever rdWorkspace changes: false for the four listed states, true for any
     * other state.
     */
    private val allowedToConnect: Property<Boolean> = lt.map(rdWorkspace) { workspace ->
        when (workspace.state) {
            RdWorkspaceState.Unhealthy,
            RdWorkspaceState.Deleting,
            RdWorkspaceState.FailedToStart,
            RdWorkspaceState.Deleted,
            -> false
            else -> true
        }
    }

    /**
     * Each connection's flow and its collector live in the lifetime connect() takes from here;
     * disconnect() clears it.
     */
    private val connectionLifetimes = SequentialLifetimes(lt)

    /**
     * Starts as Disconnected, carrying the flag's value at construction time.
     */
    private val _connectionState = mutableProperty<ConnectionState>(ConnectionState.Disconnected(allowedToConnect.value))
    val connectionStatus: Property<ConnectionState> = _connectionState

    /**
     * For example, a devfile source named "api" on branch "main" gives "api on branch 'main'"; a
     * dev configuration uses the workspace's own name; any other source yields the bare name
     * without a branch.
     */
    val name: Property<String> = lt.map(rdWorkspace) { workspace ->
        val branchName = workspace.vcsData.branchName
        when (val source = workspace.configurationSource) {
            is RdFromDevConfiguration -> "${workspace.name} on branch '${branchName}'"
            is RdFromDevfile -> "${source.name} on branch '${branchName}'"
            else -> workspace.name
        }
    }

    init {
        // Only a Disconnected state is refreshed; while connecting or connected the flag is not
        // tracked, and disconnect() or the connection's end re-reads it.
        allowedToConnect.forEach(lt) {
            // Update the disconnected state if allowed state changed
            if (_connectionState.value is ConnectionState.Disconnected) {
                _connectionState.value = ConnectionState.Disconnected(it)
            }
        }
    }

    fun connect() {
        // Set before the flow exists, so a cancel action (disconnect) is available at once.
        _connectionState.value = ConnectionState.Connecting(::disconnect)

        val connectionLifetime = connectionLifetimes.next()

        // The workspace is read once; later changes to rdWorkspace do not alter this connection's
        // data.
        val workspace = rdWorkspace.value

        // The project reference is resolved here only to fill in its key and name.
        val project = workspace.project.resolve()
        val flow = SpaceConnectionFlow(
            connectionLifetime.nested(), SpaceConnectionData(
            id = workspace.id,
            instanceState = workspace.state,
            instanceNumber = workspace.number,
            projectKey = project.key.key,
            projectName = project.name,
            server = space.server,
            ideBuild = workspace.ideVersionDetails.build,
            ideType = workspace.ideType.id,
            repositoryUri = "",
            context = context,
        )
        ) { space }
        // The collector runs in the connection lifetime, and collectLatest drops handling of a
        // state once a newer one arrives.
        connectionLifetime.launchOnUi {
            flow.connectionState.collectLatest {
                when (val stage = it.stage) {
                    is ConnectionStage.Connecting -> {
                        // Only an Activation state supplies client download progress; other
                        // Connecting states fall back to the default progress of 1.0.
                        if (it is SpaceConnectionState.Activation) {
                            _connectionState.value = ConnectionState.Connecting(
                                ::disconnect,
                                it.clientDownload.map { it.fraction }
                            )
                        } else {
                            _connectionState.value = ConnectionState.Connecting(::disconnect)
                        }
                    }
                    is ConnectionStage.Connected -> {
                        _connectionState.value = ConnectionState.Connected(::disconnect)
                    }
                    is ConnectionStage.Disconnected -> {
                        // The allowed flag is read at the moment the stage arrives, not when
                        // connect() was called.
                        _connectionState.value = ConnectionState.Disconnected(allowedToConnect.value)
                    }
                    is ConnectionStage.Failed -> {
                        // A failure becomes Disconnected with the flow's error description
                        // attached.
                        _connectionState.value = ConnectionState.Disconnected(allowedToConnect.value, stage.errorDescription)
                    }
                }
            }
        }
    }

    fun closeClient() {
        disconnect()
    }

    /**
     * Also used as the cancel and quit action handed to Connecting and Connected states.
     */
    private fun disconnect() {
        // Cleared before the state is set, so the stopped collector cannot overwrite the
        // Disconnected value written next.
        connectionLifetimes.clear()
        _connectionState.value = ConnectionState.Disconnected(allowedToConnect.value)
    }

    sealed class ConnectionState {

        /**
         * error is null unless the state came from a Failed stage.
         */
        class Disconnected(val allowedToConnect: Boolean, val error: String? = null) : ConnectionState()

        class Connecting(
            val cancelAction: () -> Unit,
            val clientDownloadProgress: Flow<Double> = flowOf(1.0)
        ) : ConnectionState()

        class Connected(val quitAction: () -> Unit) : ConnectionState()
    }
}
