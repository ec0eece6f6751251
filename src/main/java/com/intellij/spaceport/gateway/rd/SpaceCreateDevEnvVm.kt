/*
 * Describes the view model behind a dev environment creation form. Choices are held in mutable
 * properties and in sub-view-models for project, repository, branch, IDE, Rider project path and
 * name. Warmup snapshots and instance types arrive as loading values, and the devfile view model
 * may be absent. A form reads creationDisabled and isCreatingWorkspace, then calls
 * createWorkspace, whose outcome is either a Created workspace reference or an Error wrapping an
 * RpcException.
 */
package com.intellij.spaceport.gateway.rd

import circlet.client.api.PR_Project
import circlet.client.api.TD_MemberProfile
import circlet.platform.api.Ref
import circlet.platform.client.XPagedListOnFlux
import circlet.rd.api.RdInstanceType
import circlet.rd.api.RdWarmupSnapshot
import circlet.rd.api.Rd_Workspace
import com.intellij.spaceport.gateway.rd.SpaceGatewayRdContentComponentVm.HeaderAction

import com.intellij.spaceport.gateway.rd.branches.SpaceCreateRdBranchesVm
import com.intellij.spaceport.gateway.rd.devfile.SpaceRdDevFileVm
import com.intellij.spaceport.gateway.rd.ide.SpaceCreateRdIdeVm
import com.intellij.spaceport.gateway.rd.repository.SpaceCreateRdRepositoriesVm
import com.intellij.spaceport.gateway.rd.rider.SpaceCreateRdRiderProjectPathVm
import com.intellij.spaceport.gateway.rd.variables.SpaceRdWorkspaceEnvironmentVariablesVm

import runtime.RpcException
import runtime.reactive.LoadingValue
import runtime.reactive.MutableProperty
import runtime.reactive.Property
import runtime.reactive.property

interface SpaceCreateDevEnvVm : SpaceGatewayRdContentComponentVm {
  override val serverUrl: String
  override val user: TD_MemberProfile
  /**
   * Defaults to no header action; because this is a getter, each access builds a new constant
   * property rather than sharing one.
   */
  override val additionalHeaderAction: Property<HeaderAction?>
    get() = property(null)

  val projects: XPagedListOnFlux<Ref<PR_Project>>
  val selectedProject: MutableProperty<Ref<PR_Project>>
  val repositoriesVm: SpaceCreateRdRepositoriesVm
  val branchesVm: SpaceCreateRdBranchesVm
  val ideVm: SpaceCreateRdIdeVm
  val riderProjectPathVm: SpaceCreateRdRiderProjectPathVm
  val warmupSnapshots: Property<LoadingValue<List<RdWarmupSnapshot>>>
  val selectedWarmupSnapshot: MutableProperty<RdWarmupSnapshot?>
  val instanceTypes: Property<LoadingValue<List<RdInstanceType>>>
  val selectedInstanceType: MutableProperty<RdInstanceType?>
  val nameVm: SpaceCreateRdNameVm
  val devFileVm: Property<SpaceRdDevFileVm?>
  val environmentVariables: SpaceRdWorkspaceEnvironmentVariablesVm
  val creationDisabled: Property<Boolean>
  val isCreatingWorkspace: Property<Boolean>

  /**
   * Suspends until creation finishes; a null result carries neither a workspace nor an error, so
   * callers must handle it apart from both result subclasses.
   */
  suspend fun createWorkspace(): CreateWorkspaceResult?

  sealed class CreateWorkspaceResult {
    class Created(val devEnv: Ref<Rd_Workspace>) : CreateWorkspaceResult()
    class Error(val error: RpcException) : CreateWorkspaceResult()
  }
}

/**
 * Lets IdeTypeDetails be matched by the same id as its wrapped IdeType.
 */
val IdeTypeDetails.id get() = ideType.id
