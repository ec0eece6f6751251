// Stand-in for the IDE platform's com.intellij.util.ui classes (JBFont, JBUI, UIUtil, StatusText): plain
// Swing fonts, colours and borders, only the members the plug-in calls.
package com.intellij.util.ui

import com.intellij.ui.scale.JBUIScale.scale
import java.awt.Color
import java.awt.Component
import java.awt.Container
import java.awt.Font
import javax.swing.JComponent
import javax.swing.UIManager
import javax.swing.border.Border
import javax.swing.border.EmptyBorder

object JBFont {
  fun smallOrNewUiMedium(): Font =
    (UIManager.getFont("Label.font") ?: Font(Font.DIALOG, Font.PLAIN, 13)).let { it.deriveFont(it.size2D - 1) }
}

object JBUI {
  object Borders {
    fun empty(top: Int, left: Int, bottom: Int, right: Int): Border = EmptyBorder(scale(top), scale(left), scale(bottom), scale(right))
  }

  object CurrentTheme {
    object Label {
      fun foreground(): Color = UIManager.getColor("Label.foreground") ?: Color.BLACK
      fun disabledForeground(): Color = UIManager.getColor("Label.disabledForeground") ?: Color.GRAY
    }

    object Focus {
      fun warningColor(active: Boolean): Color = if (active) Color(0xE2A53A) else Color(0xFFD08A)
    }
  }
}

object UIUtil {
  fun setBackgroundRecursively(component: Component, bg: Color) = forTree(component) { it.background = bg }
  fun setOpaqueRecursively(component: Component, isOpaque: Boolean) = forTree(component) { (it as? JComponent)?.isOpaque = isOpaque }
  fun getContextHelpForeground(): Color = Color(0x8C8C8C)
  fun getErrorForeground(): Color = Color(0xDB5860)

  private fun forTree(c: Component, action: (Component) -> Unit) {
    action(c)
    (c as? Container)?.components?.forEach { forTree(it, action) }
  }
}

/** The text a component shows while it is empty; [onChange] runs when it is set. */
class StatusText(private val onChange: () -> Unit) {
  var text: String = ""
    set(value) { field = value; onChange() }
}
