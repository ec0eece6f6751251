/*
 * Builds the frame around a form. create stacks a header over the component the caller provides.
 * The header's link follows the view model's optional action.
 */
package com.intellij.spaceport.gateway.rd

import circlet.client.api.fullName

import com.intellij.spaceport.gateway.AbstractSpaceGatewayContext
import com.intellij.spaceport.ui.horizontalPanel
import com.intellij.ui.components.ActionLink
import com.intellij.util.ui.JBUI
import com.intellij.util.ui.UIUtil
import com.intellij.util.ui.components.BorderLayoutPanel

import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.Lifetimed

import java.awt.event.ActionEvent
import javax.swing.AbstractAction
import javax.swing.JComponent
import javax.swing.JLabel

/** Frames a dev environment form: a header with the server, the user and the view model's header action, above the form. */
class SpaceGatewayRdContentComponentFactory(@Suppress("UNUSED_PARAMETER") context: AbstractSpaceGatewayContext) {
  /**
   * The provider gets the same lifetime as the header, so both are tied to lt.
   */
  fun create(lt: Lifetime, vm: SpaceGatewayRdContentComponentVm, mainComponentProvider: (Lifetimed) -> JComponent): JComponent =
    BorderLayoutPanel().apply {
      addToTop(header(lt, vm))
      addToCenter(mainComponentProvider(lt))
    }

  private fun header(lt: Lifetime, vm: SpaceGatewayRdContentComponentVm) = horizontalPanel(8).apply {
    // Pads 12 above and below and 24 at each side.
    border = JBUI.Borders.empty(12, 24, 12, 24)
    add(JLabel(vm.serverUrl))
    add(JLabel(vm.user.name.fullName).apply { foreground = UIUtil.getContextHelpForeground() })
    // The link starts with no text; it gets its text and handler from whichever action is current.
    val link = ActionLink("")
    add(link, "RIGHT")
    // When the action becomes null, the link hides and drops its action. Each new action replaces
    // the previous one, and its text becomes the link's.
    vm.additionalHeaderAction.forEach(lt) { headerAction ->
      link.isVisible = headerAction != null
      link.action = headerAction?.let {
        object : AbstractAction(it.text) {
          override fun actionPerformed(e: ActionEvent) = it.perform()
        }
      }
    }
  }
}
