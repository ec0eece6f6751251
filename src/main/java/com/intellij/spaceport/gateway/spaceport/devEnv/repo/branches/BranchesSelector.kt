package com.intellij.spaceport.gateway.spaceport.devEnv.repo.branches

import com.intellij.spaceport.gateway.spaceport.devEnv.createDevEnv.SpaceportCreateDevEnvBranchVm
import com.intellij.ui.components.JBTextField
import com.intellij.ui.dsl.builder.Cell
import com.intellij.ui.dsl.builder.Row
import com.intellij.ui.dsl.builder.bindText

import libraries.coroutines.extra.Lifetime

/**
 * The branch field: it shows the view model's branch, or its placeholder while empty, and hands
 * the typed branch back on apply.
 */
fun Row.branchesSelector(lt: Lifetime, vm: SpaceportCreateDevEnvBranchVm, init: Cell<JBTextField>.() -> Unit): Cell<JBTextField> =
  cell(JBTextField()).apply {
    bindText({ vm.branch.value }, { vm.branch.value = it })
    vm.branch.forEach(lt) { if (component.text != it) component.text = it }
    vm.placeholder.forEach(lt) { component.emptyText.text = it }
    init()
  }
