package com.intellij.spaceport.gateway.rd

import circlet.client.api.PrincipalIn
import circlet.client.api.ProfileIdentifier
import circlet.client.api.ProjectPermissionTarget
import circlet.client.api.identifier
import circlet.client.api.impl.permissionChecker
import circlet.common.permissions.CreateDevEnvironments
import circlet.platform.client.resolve
import circlet.workspaces.Workspace

import com.intellij.spaceport.gateway.rd.repository.SpaceProjectRepository

import libraries.coroutines.extra.Lifetime

import runtime.reactive.LoadingProperty
import runtime.reactive.Property
import runtime.reactive.load

class SpaceCreateRdPermissionsInProjectModel(
  lt: Lifetime,
  private val space: Workspace,
  private val spaceProject: Property<SpaceProjectRepository?>
) : SpaceCreateRdPermissionsModel {

  /**
   * This is reloaded whenever the selected project changes.
   */
  override val hasPermissionsToCreateDevEnv: LoadingProperty<Boolean?> =
    lt.load(spaceProject) { project ->
      if (project == null) return@load true

      val member = ProfileIdentifier.Me
      // Checks whether the current user holds CreateDevEnvironments on the resolved project.
      space.client.api.permissionChecker().checkPermission(
        PrincipalIn.Profile(member),
        CreateDevEnvironments.uniqueCode,
        ProjectPermissionTarget(project.project.resolve().identifier)
      )
    }
}
