/*
 * Defines the view-model contract for a form that creates a dev environment: selectors and
 * properties hold the user's choices and status flags, and the suspending createDevEnv call
 * returns either a workspace reference or an RPC error.
 */
package com.intellij.spaceport.gateway.spaceport.devEnv.createDevEnv

import circlet.platform.api.Ref
import circlet.rd.api.RdHotPoolState
import circlet.rd.api.Rd_Workspace
import circlet.rd.spaceport.devconf.DevConfSelectorVm
import circlet.rd.warmup.WarmupSelectorVm

import com.intellij.spaceport.gateway.rd.SpaceGatewayRdContentComponentVm

import runtime.RpcException
import runtime.reactive.MutableProperty
import runtime.reactive.Property
import runtime.reactive.nullProperty

interface SpaceportCreateDevEnvVm : SpaceGatewayRdContentComponentVm {
  val devConfigurationSelector: DevConfSelectorVm

  val branch: SpaceportCreateDevEnvBranchVm

  val warmup: WarmupSelectorVm

  /**
   * envName is the only member the view can write; the other flags are read-only Property values.
   */
  val envName: MutableProperty<String>

  val devEnvCreationDisabled: Property<Boolean>

  val devEnvCreationInProgress: Property<Boolean>

  val hotPoolState: Property<RdHotPoolState>

  val userHasNoSshKeys: Property<Boolean>

  /**
   * Callers must handle both CreateWorkspaceResult subclasses, and a when over the sealed type is
   * checked for exhaustiveness.
   */
  suspend fun createDevEnv(): CreateWorkspaceResult

  sealed class CreateWorkspaceResult {
    class Created(val devEnv: Ref<Rd_Workspace>) : CreateWorkspaceResult()
    class Error(val error: RpcException) : CreateWorkspaceResult()
  }

  // No extra header action by default
  override val additionalHeaderAction: Property<SpaceGatewayRdContentComponentVm.HeaderAction?>
    get() = nullProperty()

}
