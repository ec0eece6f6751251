package com.intellij.spaceport.gateway.rd

import runtime.reactive.LoadingProperty

/** Whether the signed-in user may create dev environments where the form creates them. */
interface SpaceCreateRdPermissionsModel {
  val hasPermissionsToCreateDevEnv: LoadingProperty<Boolean?>
}
