/*
 * Links the combo box both ways with the view model: configuration changes rebuild its items,
 * vm.selected sets its selection, and user choices are written back.
 */
package com.intellij.spaceport.gateway.spaceport.devEnv.devConf

import circlet.rd.api.spaceport.RdDevConfiguration
import circlet.rd.spaceport.devconf.DevConfSelectorVm

import libraries.coroutines.extra.Lifetime

import runtime.reactive.unsafeGetOrNull

import java.awt.Component
import java.awt.Dimension
import javax.swing.DefaultComboBoxModel
import javax.swing.DefaultListCellRenderer
import javax.swing.JComboBox
import javax.swing.JComponent
import javax.swing.JList

/** The configuration selector: a combo box of the loaded configurations, by name, kept in step with the view model. */
object SpaceportDevConfSelectFactory {
  fun create(lt: Lifetime, vm: DevConfSelectorVm, minWidth: Int): JComponent = JComboBox<RdDevConfiguration>().apply {
    // Only the minimum width changes, and the height stays the combo box's own.
    minimumSize = Dimension(minWidth, minimumSize.height)
    renderer = object : DefaultListCellRenderer() {
      // Null, as for no selection, renders as an empty string.
      override fun getListCellRendererComponent(list: JList<*>?, value: Any?, index: Int, selected: Boolean, focused: Boolean): Component =
        super.getListCellRendererComponent(list, (value as RdDevConfiguration?)?.name ?: "", index, selected, focused)
    }
    // Each change replaces the whole model, which is empty while loading. The new model loses the
    // selection, so the selection is set again from vm.selected.
    vm.configurations.forEach(lt) { loading ->
      model = DefaultComboBoxModel(loading.unsafeGetOrNull().orEmpty().toTypedArray())
      selectedItem = vm.selected.value
    }
    vm.selected.forEach(lt) { selectedItem = it }
    addActionListener { vm.selected.value = selectedItem as RdDevConfiguration? }
  }
}
