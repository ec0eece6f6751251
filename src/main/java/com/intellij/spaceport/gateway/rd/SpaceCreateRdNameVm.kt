/*
 * Holds the editable dev environment name and whether it is still loading.
 */
package com.intellij.spaceport.gateway.rd

import runtime.reactive.MutableProperty
import runtime.reactive.Property

interface SpaceCreateRdNameVm {
  val isLoading: Property<Boolean>
  val name: MutableProperty<String>
}
