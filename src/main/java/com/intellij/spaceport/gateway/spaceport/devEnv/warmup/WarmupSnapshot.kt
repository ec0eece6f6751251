package com.intellij.spaceport.gateway.spaceport.devEnv.warmup

import circlet.rd.api.RdWarmupSnapshot
import circlet.rd.vcs.repository
import circlet.rd.warmup.WarmupSelectorVm

import com.intellij.spaceport.gateway.messages.SpaceportGatewayBundle
import com.intellij.ui.dsl.builder.Cell
import com.intellij.ui.dsl.builder.Row

import libraries.coroutines.extra.Lifetime

import runtime.reactive.unsafeGetOrNull

import java.awt.Component
import javax.swing.DefaultComboBoxModel
import javax.swing.DefaultListCellRenderer
import javax.swing.JComboBox
import javax.swing.JList

/** The warm-up selector: no snapshot (null) first, then the loaded snapshots, kept in step with the view model. */
fun Row.warmupSnapshot(lt: Lifetime, vm: WarmupSelectorVm): Cell<JComboBox<RdWarmupSnapshot?>> = cell(JComboBox<RdWarmupSnapshot?>().apply {
  renderer = object : DefaultListCellRenderer() {
    override fun getListCellRendererComponent(list: JList<*>?, value: Any?, index: Int, selected: Boolean, focused: Boolean): Component =
      super.getListCellRendererComponent(list, presentation(value as RdWarmupSnapshot?), index, selected, focused)
  }
  vm.snapshots.forEach(lt) { loading ->
    model = DefaultComboBoxModel(arrayOf<RdWarmupSnapshot?>(null) + loading.unsafeGetOrNull().orEmpty())
    selectedItem = vm.selected.value
  }
  vm.selected.forEach(lt) { selectedItem = it }
  addActionListener { vm.selected.value = selectedItem as RdWarmupSnapshot? }
})

/** A snapshot by its id and the branch it was taken on, e.g. "w1 (main)". */
private fun presentation(snapshot: RdWarmupSnapshot?): String {
  if (snapshot == null) return SpaceportGatewayBundle.message("warmup.snapshot.none")
  val branch = snapshot.vcsData?.repository?.status?.branch ?: return snapshot.id
  return "${snapshot.id} ($branch)"
}
