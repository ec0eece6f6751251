// Stand-in for the IDE platform's com.intellij.openapi.ui classes (DialogPanel, ValidationInfo,
// Messages): plain Swing, only the members the plug-in calls.
package com.intellij.openapi.ui

import com.intellij.openapi.Disposable
import java.awt.GraphicsEnvironment
import java.util.Collections
import javax.swing.JComponent
import javax.swing.JOptionPane
import javax.swing.JPanel

/** A form: the builder's bound fields write back on [apply], its validators run on [validateAll]. */
class DialogPanel : JPanel() {
  internal val validators = mutableListOf<() -> ValidationInfo?>()
  internal val appliers = mutableListOf<() -> Unit>()

  /** Nothing validates live here: the validators run only in [validateAll], so nothing is tied to the disposable. */
  fun registerValidators(parentDisposable: Disposable) {}

  fun validateAll(): List<ValidationInfo> = validators.mapNotNull { it() }

  fun apply() = appliers.forEach { it() }
}

class ValidationInfo(val message: String, val component: JComponent? = null)

class ValidationInfoBuilder(val component: JComponent) {
  fun error(message: String) = ValidationInfo(message, component)
}

object Messages {
  /** Without a screen (java.awt.headless) no dialog opens; each one is recorded here as "title: message". */
  val headlessLog: MutableList<String> = Collections.synchronizedList(mutableListOf())

  fun showErrorDialog(message: String?, title: String) {
    if (GraphicsEnvironment.isHeadless()) headlessLog += "$title: $message"
    else JOptionPane.showMessageDialog(null, message, title, JOptionPane.ERROR_MESSAGE)
  }
}
