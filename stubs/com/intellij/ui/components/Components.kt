// Stand-in for the IDE platform's com.intellij.ui.components classes (ActionLink, JBLabel, JBTextField).
package com.intellij.ui.components

import java.awt.Color
import java.awt.Cursor
import java.awt.Graphics
import javax.swing.BorderFactory
import javax.swing.JButton
import javax.swing.JLabel
import javax.swing.JTextField
import com.intellij.util.ui.StatusText

/** A link: a borderless button drawn as link text; clicking runs its action, whose name is its text. */
class ActionLink(text: String) : JButton(text) {
  init {
    isContentAreaFilled = false
    isBorderPainted = false
    border = BorderFactory.createEmptyBorder()
    foreground = Color(0x2675BF)
    cursor = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR)
  }
}

class JBLabel(text: String, horizontalAlignment: Int) : JLabel(text, horizontalAlignment)

/** A text field that draws its [emptyText] while it holds no text. */
class JBTextField : JTextField() {
  val emptyText = StatusText { repaint() }

  override fun paintComponent(g: Graphics) {
    super.paintComponent(g)
    if (text.isNotEmpty()) return
    g.color = Color.GRAY
    g.drawString(emptyText.text, insets.left, insets.top + g.fontMetrics.ascent)
  }
}
