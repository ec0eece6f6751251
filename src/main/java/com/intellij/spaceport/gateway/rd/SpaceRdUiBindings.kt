package com.intellij.spaceport.gateway.rd

import com.intellij.ui.dsl.builder.Row

import libraries.coroutines.extra.Lifetime

import runtime.reactive.Property

/** Ties form rows to view model properties. */
object SpaceRdUiBindings {
  /** The row shows while [visible] holds, until [lt] ends. */
  fun visibleIf(row: Row, lt: Lifetime, visible: Property<Boolean>) = visible.forEach(lt) { row.visible(it) }
}
