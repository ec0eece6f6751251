package com.intellij.spaceport.gateway.rd.list

import circlet.client.api.RdLocation
import circlet.platform.api.Ref
import circlet.platform.client.property
import circlet.platform.client.resolve
import circlet.rd.api.RdInstanceType
import circlet.rd.api.RdWorkspaceState
import circlet.rd.api.Rd_Workspace
import circlet.rd.api.impl.rdDevEnvService
import circlet.rd.api.impl.rdInstanceTypesService
import circlet.rd.api.spaceport.RdInstanceTypeIdentifier
import circlet.workspaces.Workspace
import com.intellij.ide.BrowserUtil
import com.intellij.spaceport.gateway.AbstractSpaceGatewayContext
import com.intellij.spaceport.gateway.launchOnUi
import libraries.coroutines.extra.Lifetime
import runtime.RpcException
import runtime.message
import runtime.reactive.Property
import runtime.reactive.derived
import runtime.reactive.load
import runtime.reactive.mutableProperty
import runtime.reactive.property.map
import runtime.reactive.unsafeGetOrNull

/** One environment's row: its state, its instance type, its connection and its stop action. */
class SpaceGatewayDevEnvComponentVm(
    private val lt: Lifetime,
    private val space: Workspace,
    devEnv: Ref<Rd_Workspace>,
    context: AbstractSpaceGatewayContext,
) {
    private val rdWorkspace: Property<Rd_Workspace> = devEnv.property()

    val state: Property<RdWorkspaceState> = lt.map(rdWorkspace) { it.state }

    val connectVm = SpaceGatewayRdListConnectVm(lt, space, rdWorkspace, context)

    /** The instance type of the environment's configuration; null while it loads or when the server has none. */
    val instanceType: Property<RdInstanceType?> = lt.map(lt.load {
        val id = rdWorkspace.value.devConfiguration.resolve().instanceType.instanceTypeId
        space.client.api.rdInstanceTypesService().find(RdInstanceTypeIdentifier.InstanceTypeId(id))
    }) { it.unsafeGetOrNull() }

    private val stopFailure = mutableProperty<String?>(null)

    /** Set while the environment is in a failed state or the last stop failed. */
    val errorState: Property<ErrorState?> = lt.derived {
        val state = state.live
        val reason = stopFailure.live
        if (reason != null || state == RdWorkspaceState.Failed || state == RdWorkspaceState.FailedToStart) ErrorState(state, reason) else null
    }

    /** Opens the environment's logs on the server. */
    fun openInWeb() {
        BrowserUtil.browse(space.server.removeSuffix("/") + "/" + RdLocation().devEnvLogs(rdWorkspace.value.id))
    }

    fun stopDevEnv() {
        lt.launchOnUi {
            stopFailure.value = try {
                space.client.api.rdDevEnvService().stop(rdWorkspace.value.id)
                null
            }
            catch (e: RpcException) {
                message(e.failure)
            }
        }
    }

    class ErrorState(val status: RdWorkspaceState, val reason: String?)
}
