// Stand-in for the IDE platform's Kotlin UI DSL (com.intellij.ui.dsl.builder): `panel { row { ... } }`
// builds a DialogPanel of rows stacked in a GridBagLayout (label column, then the row's cells);
// bound cells take their value on binding and write it back on DialogPanel.apply().
package com.intellij.ui.dsl.builder

import com.intellij.ide.BrowserUtil
import com.intellij.openapi.ui.DialogPanel
import com.intellij.openapi.ui.ValidationInfo
import com.intellij.openapi.ui.ValidationInfoBuilder
import com.intellij.util.ui.JBFont
import com.intellij.util.ui.UIUtil
import java.awt.GridBagConstraints
import java.awt.GridBagLayout
import java.awt.Insets
import javax.swing.Box
import javax.swing.JComponent
import javax.swing.JEditorPane
import javax.swing.JLabel
import javax.swing.JPanel
import javax.swing.UIManager
import javax.swing.event.HyperlinkEvent
import javax.swing.text.JTextComponent

/**
 * Builds a DialogPanel as a GridBagLayout grid, one grid row per row(). A row with a label puts it
 * in column 0 and its cells panel in column 1. A row with only a cells panel spans both columns,
 * since gridwidth is 3 - parts.size. Bound cells take their value once, when bound, and write it
 * back in DialogPanel.apply(). AlignX here has only FILL, while the platform's also offers LEFT,
 * CENTER and RIGHT.
 */
enum class AlignX { FILL }

/**
 * TopGap here has only SMALL, applied as an 8-pixel top inset; the platform's TopGap also has
 * MEDIUM.
 */
enum class TopGap(internal val size: Int) { SMALL(8) }

fun panel(init: Panel.() -> Unit): DialogPanel = DialogPanel().apply {
  layout = GridBagLayout()
  val rows = Panel(this).apply(init).rows
  add(Box.createVerticalGlue(), GridBagConstraints().apply { gridy = rows; weighty = 1.0 })
}

class Panel internal constructor(private val dialog: DialogPanel) {
  internal var rows = 0

  fun row(label: String? = null, init: Row.() -> Unit): Row {
    val cells = cellsPanel()
    return addRow(if (label == null) listOf(cells) else listOf(JLabel(label), cells), cells).apply(init)
  }

  fun twoColumnsRow(column1: Row.() -> Unit, column2: Row.() -> Unit): Row {
    val first = cellsPanel()
    val second = cellsPanel()
    return addRow(listOf(first, second), first).apply { column1(); target = second; column2() }
  }

  private fun cellsPanel() = JPanel(GridBagLayout()).apply {
    add(Box.createHorizontalGlue(), GridBagConstraints().apply { gridx = 1000; weightx = 1.0 })
  }

  private fun addRow(parts: List<JComponent>, target: JPanel): Row {
    parts.forEachIndexed { i, part ->
      dialog.add(part, GridBagConstraints().apply {
        gridx = i; gridy = rows; gridwidth = 3 - parts.size; anchor = GridBagConstraints.WEST; fill = GridBagConstraints.HORIZONTAL
        weightx = if (i == parts.size - 1) 1.0 else 0.0
        insets = Insets(4, 0, 0, if (i < parts.size - 1) 12 else 0)
      })
    }
    rows++
    return Row(dialog, parts, target)
  }
}

class Row internal constructor(private val dialog: DialogPanel, private val parts: List<JComponent>, internal var target: JPanel) {
  fun <T : JComponent> cell(component: T): Cell<T> {
    target.add(component, GridBagConstraints().apply { gridx = target.componentCount; anchor = GridBagConstraints.WEST; insets = Insets(0, 0, 0, 6) })
    return Cell(component, dialog)
  }

  fun label(text: String): Cell<JLabel> = cell(JLabel(text))

  /** HTML text; its links open in the browser. */
  fun text(text: String): Cell<JEditorPane> = cell(html(text))

  fun comment(text: String): Cell<JEditorPane> = cell(html(text).apply {
    foreground = UIUtil.getContextHelpForeground()
    font = JBFont.smallOrNewUiMedium()
  })

  fun visible(isVisible: Boolean): Row = apply { parts.forEach { it.isVisible = isVisible } }

  fun topGap(topGap: TopGap): Row = apply {
    val layout = dialog.layout as GridBagLayout
    parts.forEach { layout.setConstraints(it, layout.getConstraints(it).apply { insets.top = topGap.size }) }
  }

  private fun html(text: String) = JEditorPane("text/html", text).apply {
    isEditable = false
    isOpaque = false
    putClientProperty(JEditorPane.HONOR_DISPLAY_PROPERTIES, true)
    font = UIManager.getFont("Label.font")
    addHyperlinkListener { e ->
      if (e.eventType == HyperlinkEvent.EventType.ACTIVATED) BrowserUtil.browse(e.url.toString())
    }
  }
}

class Cell<T : JComponent> internal constructor(val component: T, private val dialog: DialogPanel) {
  fun applyToComponent(task: T.() -> Unit): Cell<T> = apply { component.task() }

  /** The cell takes the row's free width. */
  fun align(align: AlignX): Cell<T> = apply {
    val row = component.parent
    val layout = row.layout as GridBagLayout
    layout.setConstraints(component, layout.getConstraints(component).apply { fill = GridBagConstraints.HORIZONTAL; weightx = 1.0 })
    row.components.filterIsInstance<Box.Filler>().forEach(row::remove)
  }

  /** [callback] runs on DialogPanel.validateAll(); a non-null result is an error. */
  fun validationOnApply(callback: ValidationInfoBuilder.(T) -> ValidationInfo?): Cell<T> = apply {
    dialog.validators += { ValidationInfoBuilder(component).callback(component) }
  }

  /** The component shows [getter]'s value now; DialogPanel.apply() hands its value to [setter]. */
  internal fun <V> bind(read: T.() -> V, write: T.(V) -> Unit, getter: () -> V, setter: (V) -> Unit): Cell<T> = apply {
    component.write(getter())
    dialog.appliers += { setter(component.read()) }
  }
}

fun <T : JTextComponent> Cell<T>.text(text: String): Cell<T> = applyToComponent { this.text = text }

fun <T : JTextComponent> Cell<T>.bindText(getter: () -> String, setter: (String) -> Unit): Cell<T> =
  bind({ text }, { text = it }, getter, setter)
