/*
 * Checks that the environment name view model follows the branch field of the create form. Each
 * later step asserts straight after its assignment, so the name must update synchronously with the
 * branch.
 */
package com.intellij.spaceport.gateway.rd

import circlet.rd.spaceport.DevEnvFixture
import circlet.rd.spaceport.until
import com.intellij.spaceport.gateway.spaceport.devEnv.createDevEnv.SpaceportCreateDevEnvVmImpl
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import runtime.Ui
import runtime.reactive.LoadingValue
import kotlin.test.assertEquals

class SpaceCreateRdNameVmImplTest {
  @Test
  fun `name follows the branch typed in the create form and stays editable, loading follows the default branch`() {
    val f = DevEnvFixture().apply { create("A") }
    // Built inside runBlocking(Ui), so isLoading is read as true before the default branch has
    // loaded.
    val (form, vm) = runBlocking(Ui) {
      val form = SpaceportCreateDevEnvVmImpl(f.lt, f.w)
      (form to SpaceCreateRdNameVmImpl(f.lt, form.branch)).also { assertEquals(true, it.second.isLoading.value) }
    }
    val branches = form.branch
    until { branches.defaultBranch.value == LoadingValue.Loaded("main") }
    assertEquals(false, vm.isLoading.value)
    // The loaded default branch alone does not fill in the name.
    assertEquals("", vm.name.value)
    branches.branch.value = "refs/heads/feature/x"
    // The refs/heads/ prefix is stripped.
    assertEquals("feature/x", vm.name.value)
    vm.name.value = "my env"
    // A typed name stays until the branch changes again.
    assertEquals("my env", vm.name.value)
    branches.branch.value = "dev"
    assertEquals("dev", vm.name.value)
    branches.branch.value = ""
    assertEquals("", vm.name.value)
    form.devConfigurationSelector.selected.value = null
    // Clearing the configuration leaves no default branch, reported as loaded null.
    assertEquals(LoadingValue.Loaded(null), branches.defaultBranch.value)
  }
}
