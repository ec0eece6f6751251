/*
 * Runs the gateway start screen against the fixture and finds its Swing controls by walking the
 * shown components. The screen first shows a create form. After creation it shows a second
 * component with a row for the environment. The Connect click is checked through the workspace
 * state on the server.
 */
package com.intellij.spaceport.gateway

import circlet.rd.api.RdWorkspaceState
import circlet.rd.spaceport.DevEnvFixture
import circlet.rd.spaceport.until
import com.intellij.spaceport.remote.RemoteIde
import org.junit.jupiter.api.Test
import java.awt.Component
import java.awt.Container
import javax.swing.JButton
import javax.swing.JComponent
import javax.swing.JLabel
import kotlin.test.assertEquals

class SpaceportGatewayStartTest {
  /**
   * Depth-first list of a component followed by all its descendants.
   */
  private fun tree(c: Component): List<Component> = listOf(c) + ((c as? Container)?.components?.flatMap(::tree) ?: emptyList())
  /**
   * single fails unless exactly one button with that text exists among everything shown.
   */
  private fun List<JComponent>.button(text: String) = flatMap(::tree).filterIsInstance<JButton>().single { it.text == text }

  @Test
  fun `the start shows the form, then a row for the created environment that connects to it`() {
    val f = DevEnvFixture()
    f.create("Backend")
    RemoteIde(f.server)
    val shown = mutableListOf<JComponent>()
    // The callback collects each component the screen shows, in order.
    SpaceportGatewayStart(f.lt, f.w) { shown += it }.start()
    until { shown.button("Create").isEnabled && shown.flatMap(::tree).any { it is javax.swing.JTextField && it.text == "dev-env-1" } }
    shown.button("Create").doClick()
    // Two shown components means the form was followed by the environment list.
    until { shown.size == 2 && shown.button("Connect").isEnabled }
    // The row's first label names the environment and its branch.
    assertEquals("dev-env-1 on branch 'main'", tree(shown[1]).filterIsInstance<JLabel>().first().text)
    shown.button("Connect").doClick()
    // Connecting leaves the only workspace Active.
    until { f.data.all<circlet.rd.api.Rd_Workspace>().single().state == RdWorkspaceState.Active }
  }
}
