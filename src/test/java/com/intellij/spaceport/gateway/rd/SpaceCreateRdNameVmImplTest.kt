package com.intellij.spaceport.gateway.rd

import com.intellij.spaceport.gateway.rd.branches.SpaceCreateRdBranchesVm
import libraries.coroutines.extra.LifetimeSource
import org.junit.jupiter.api.Test
import runtime.reactive.LoadingValue
import runtime.reactive.mutableProperty
import kotlin.test.assertEquals

class SpaceCreateRdNameVmImplTest {
  @Test
  fun `name follows the selected branch and stays editable, loading follows the default branch`() {
    val branches = object : SpaceCreateRdBranchesVm {
      override val selectedBranch = mutableProperty<String?>("refs/heads/main")
      override val defaultBranch = mutableProperty<LoadingValue<String?>>(LoadingValue.Loading)
    }
    val vm = SpaceCreateRdNameVmImpl(LifetimeSource(), branches)

    assertEquals("main", vm.name.value)
    assertEquals(true, vm.isLoading.value)
    vm.name.value = "my env"
    assertEquals("my env", vm.name.value)
    branches.selectedBranch.value = "refs/heads/feature/x"
    assertEquals("feature/x", vm.name.value)
    branches.selectedBranch.value = null
    assertEquals("", vm.name.value)
    branches.defaultBranch.value = LoadingValue.Loaded("refs/heads/main")
    assertEquals(false, vm.isLoading.value)
  }
}
