/*
 * Decides whether the current user may create dev environments in the project that owns the
 * selected repository. The check runs again through lt.load each time the selected repository
 * changes. Its result is a loading property tied to the lifetime.
 */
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
  private val selectedRepository: Property<SpaceProjectRepository?>
) : SpaceCreateRdPermissionsModel {

  override val hasPermissionsToCreateDevEnv: LoadingProperty<Boolean?> =
    lt.load(selectedRepository) { repository ->
      if (repository == null) return@load true

      // Resolves the repository's project reference, then asks the client API's permission checker
      // about the signed-in profile (Me) and the CreateDevEnvironments code on that project.
      space.client.api.permissionChecker().checkPermission(
        PrincipalIn.Profile(ProfileIdentifier.Me),
        CreateDevEnvironments.uniqueCode,
        ProjectPermissionTarget(repository.project.resolve().identifier)
      )
    }
}
