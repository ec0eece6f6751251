package com.intellij.spaceport.gateway.rd.branches

import runtime.reactive.LoadingProperty
import runtime.reactive.Property

/**
 * The branches of the repository chosen in the create-environment form; branches are full git
 * refs, such as "refs/heads/main".
 */
interface SpaceCreateRdBranchesVm {
  val selectedBranch: Property<String?>
  val defaultBranch: LoadingProperty<String?>
}
