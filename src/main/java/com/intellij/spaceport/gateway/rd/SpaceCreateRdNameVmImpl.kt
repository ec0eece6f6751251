/*
 * Derives the name form state from the branch view model, with both properties bound to the given
 * lifetime. The loading flag follows the default branch, and the name follows the selected branch.
 */
package com.intellij.spaceport.gateway.rd

import com.intellij.spaceport.gateway.rd.branches.SpaceCreateRdBranchesVm

import circlet.client.api.getDisplayName

import libraries.coroutines.extra.Lifetime

import runtime.reactive.MutableProperty
import runtime.reactive.Property
import runtime.reactive.isLoading
import runtime.reactive.mapMutable
import runtime.reactive.property.map

class SpaceCreateRdNameVmImpl(lt: Lifetime, branchesVm: SpaceCreateRdBranchesVm) : SpaceCreateRdNameVm {
  override val isLoading: Property<Boolean> = lt.map(branchesVm.defaultBranch) { it.isLoading }

  /**
   * Example: a selected branch gives its display name as the name, and no selection gives an empty
   * string.
   */
  override val name: MutableProperty<String> = lt.mapMutable(branchesVm.selectedBranch) { selectedBranch ->
    selectedBranch?.let { getDisplayName(it) } ?: ""
  }
}
