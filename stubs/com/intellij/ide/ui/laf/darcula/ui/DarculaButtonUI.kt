// Stand-in for the IDE platform's com.intellij.ide.ui.laf.darcula.ui.DarculaButtonUI.
package com.intellij.ide.ui.laf.darcula.ui

object DarculaButtonUI {
  /** Client property marking a button as the form's default one; the plain Swing look ignores it. */
  const val DEFAULT_STYLE_KEY = "JButton.defaultStyle"
}
