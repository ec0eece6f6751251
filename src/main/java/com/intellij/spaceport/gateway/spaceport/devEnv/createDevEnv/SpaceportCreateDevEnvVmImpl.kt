/*
 * Adapts the shared CreateDevConfBasedDevEnvVm to the gateway form. Most properties are handed
 * through. Nullable or loading ones are mapped to plain defaults. Creation is wrapped so the form
 * can tell when it runs and how it ended.
 */
package com.intellij.spaceport.gateway.spaceport.devEnv.createDevEnv

import circlet.client.api.ProjectIdentifier
import circlet.client.api.TD_MemberProfile
import circlet.rd.api.RdHotPoolState
import circlet.rd.spaceport.devconf.DevConfSelectorVm
import circlet.rd.spaceport.devenv.CreateDevConfBasedDevEnvMessages
import circlet.rd.spaceport.devenv.CreateDevConfBasedDevEnvVm
import circlet.rd.warmup.WarmupSelectorVm
import circlet.workspaces.Workspace

import com.intellij.spaceport.gateway.messages.SpaceportGatewayBundle
import com.intellij.spaceport.gateway.spaceport.devEnv.createDevEnv.SpaceportCreateDevEnvVm.CreateWorkspaceResult

import libraries.coroutines.extra.Lifetime

import runtime.RpcException
import runtime.reactive.MutableProperty
import runtime.reactive.Property
import runtime.reactive.VMCtx
import runtime.reactive.derived
import runtime.reactive.mutableProperty
import runtime.reactive.property.map
import runtime.reactive.unsafeGetOrNull

/**
 * The create form's view model over [CreateDevConfBasedDevEnvVm], for the configurations of
 * [project] (all projects when null) on [workspace]'s server.
 */
class SpaceportCreateDevEnvVmImpl(lt: Lifetime, workspace: Workspace, project: ProjectIdentifier? = null) : SpaceportCreateDevEnvVm {
  private val vm = CreateDevConfBasedDevEnvVm(VMCtx(lt), project, BranchMessages, workspace.client)
  /**
   * True only while createDevEnv runs; both devEnvCreationInProgress and devEnvCreationDisabled
   * read it.
   */
  private val creating = mutableProperty(false)

  override val serverUrl: String = workspace.server
  /**
   * Read once at construction, so later changes to the profile are not seen here.
   */
  override val user: TD_MemberProfile = workspace.me.value
  override val devConfigurationSelector: DevConfSelectorVm = vm.devConfVm
  /**
   * Uses the same configuration selector as the inner view model, so the default branch follows
   * the selected configuration.
   */
  override val branch = SpaceportCreateDevEnvBranchVm(lt, vm.branch, vm.branchPlaceholder, vm.devConfVm)
  override val warmup: WarmupSelectorVm = vm.warmupVm
  override val envName: MutableProperty<String> = vm.envName
  override val devEnvCreationInProgress: Property<Boolean> = creating

  /** Nothing can be created without a configuration, nor while a creation runs. */
  override val devEnvCreationDisabled: Property<Boolean> = lt.derived { creating.live || vm.devConfVm.selected.live == null }

  /** Disabled while no configuration is selected. */
  override val hotPoolState: Property<RdHotPoolState> = lt.map(vm.hotPoolState) { it ?: RdHotPoolState.Disabled }

  /** Not known to lack keys until the keys are loaded. */
  override val userHasNoSshKeys: Property<Boolean> = lt.map(vm.userHasNoSshKeys) { it.unsafeGetOrNull() ?: false }

  override suspend fun createDevEnv(): CreateWorkspaceResult {
    creating.value = true
    // Only an RpcException becomes an Error result; any other exception reaches the caller.
    return try {
      CreateWorkspaceResult.Created(vm.create())
    }
    catch (e: RpcException) {
      CreateWorkspaceResult.Error(e)
    }
    finally {
      // Runs on success and failure alike, so creation is no longer shown as in progress after an
      // error.
      creating.value = false
    }
  }

  private object BranchMessages : CreateDevConfBasedDevEnvMessages {
    /**
     * Passes the branch as the message's first argument.
     */
    override fun branch(branch: String) = SpaceportGatewayBundle.message("branch.placeholder", branch)
  }
}
