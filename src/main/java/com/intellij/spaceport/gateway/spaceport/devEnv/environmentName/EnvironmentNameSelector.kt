package com.intellij.spaceport.gateway.spaceport.devEnv.environmentName

import com.intellij.spaceport.gateway.messages.GatewayBundle
import com.intellij.ui.dsl.builder.Cell
import com.intellij.ui.dsl.builder.Row
import com.intellij.ui.dsl.builder.bindText

import libraries.coroutines.extra.Lifetime

import runtime.reactive.MutableProperty

import javax.swing.JTextField

/**
 * The name field: it shows [name] as the view model changes it, must not be blank, and hands the
 * typed name back on apply.
 */
fun Row.environmentNameSelector(lt: Lifetime, name: MutableProperty<String>, bundle: GatewayBundle, init: Cell<JTextField>.() -> Unit): Cell<JTextField> =
  cell(JTextField()).apply {
    bindText({ name.value }, { name.value = it })
    name.forEach(lt) { if (component.text != it) component.text = it }
    validationOnApply { if (it.text.isBlank()) error(bundle.message("create.env.name.empty")) else null }
    init()
  }
