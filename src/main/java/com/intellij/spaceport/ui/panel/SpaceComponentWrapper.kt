package com.intellij.spaceport.ui.panel

import java.awt.BorderLayout
import javax.swing.JComponent
import javax.swing.JPanel

/** A panel that shows one content component, filling it. */
class SpaceComponentWrapper : JPanel(BorderLayout()) {
  fun setContent(content: JComponent) {
    removeAll()
    add(content, BorderLayout.CENTER)
    revalidate()
  }
}

fun spaceComponentWrapper(init: SpaceComponentWrapper.() -> Unit): SpaceComponentWrapper = SpaceComponentWrapper().apply(init)
