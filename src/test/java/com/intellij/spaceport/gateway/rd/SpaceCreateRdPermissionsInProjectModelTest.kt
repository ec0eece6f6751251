/*
 * Checks that the permission model asks the server whether the member can create environments in
 * the selected project. With no project selected, it reports true.
 */
package com.intellij.spaceport.gateway.rd

import circlet.common.permissions.CreateDevEnvironments
import circlet.platform.client.resolve
import circlet.rd.spaceport.DevEnvFixture
import circlet.rd.spaceport.until
import com.intellij.spaceport.gateway.rd.repository.SpaceProjectRepository
import org.junit.jupiter.api.Test
import runtime.reactive.LoadingValue
import runtime.reactive.mutableProperty

class SpaceCreateRdPermissionsInProjectModelTest {
  @Test
  fun `asks the server about the selected project, true with none`() {
    val f = DevEnvFixture()
    val project = mutableProperty<SpaceProjectRepository?>(null)
    val model = SpaceCreateRdPermissionsInProjectModel(f.lt, f.w, project)
    // Nothing is selected yet, so the answer is true.
    until { model.hasPermissionsToCreateDevEnv.value == LoadingValue.Loaded(true) }
    project.value = SpaceProjectRepository(f.project)
    // The member lacks CreateDevEnvironments in p1.
    until { model.hasPermissionsToCreateDevEnv.value == LoadingValue.Loaded(false) }
    f.server.grant(f.me.id, CreateDevEnvironments.uniqueCode, f.project.resolve())
    // A new value for the same project gives the model a fresh selection to ask about after the
    // grant.
    project.value = SpaceProjectRepository(f.project)
    until { model.hasPermissionsToCreateDevEnv.value == LoadingValue.Loaded(true) }
  }
}
