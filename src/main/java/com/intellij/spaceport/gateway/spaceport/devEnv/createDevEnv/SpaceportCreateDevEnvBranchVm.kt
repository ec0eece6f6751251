package com.intellij.spaceport.gateway.spaceport.devEnv.createDevEnv

import circlet.platform.client.resolve
import circlet.rd.spaceport.devconf.DevConfSelectorVm
import circlet.rd.spaceport.devconf.repoConnection

import com.intellij.spaceport.gateway.rd.branches.SpaceCreateRdBranchesVm

import libraries.coroutines.extra.Lifetime

import runtime.reactive.LoadingProperty
import runtime.reactive.LoadingValue
import runtime.reactive.MutableProperty
import runtime.reactive.Property
import runtime.reactive.derived
import runtime.reactive.isLoading
import runtime.reactive.property.map

/** The branch typed in the form; while it is empty, [placeholder] names the branch the environment gets. */
class SpaceportCreateDevEnvBranchVm(
  lt: Lifetime,
  val branch: MutableProperty<String>,
  val placeholder: Property<String>,
  devConfs: DevConfSelectorVm,
) : SpaceCreateRdBranchesVm {
  /** The typed branch, null while the field is empty. */
  override val selectedBranch: Property<String?> = lt.map(branch) { it.ifEmpty { null } }

  /** The default branch of the selected configuration's repository; loading while the configurations load. */
  override val defaultBranch: LoadingProperty<String?> = lt.derived {
    if (devConfs.configurations.live.isLoading) LoadingValue.Loading
    else LoadingValue.Loaded(devConfs.selected.live?.repoConnection?.connection?.resolve()?.defaultBranch)
  }
}
