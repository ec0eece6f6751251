/*
 * Builds the create-environment form from SpaceportCreateDevEnvComponentFactory over a
 * DevEnvFixture with one hot-pool configuration on a "big" instance type, and drives it as a user
 * would. Swing components are found by walking the whole component tree, fields are typed into,
 * and buttons are clicked. The factory's callback appends each outcome to finished: a created
 * environment's ref, or null on cancel. Each test calls ready() first, because the view model
 * selects the configuration and fills in the default name asynchronously.
 */
package com.intellij.spaceport.gateway.spaceport.devEnv.createDevEnv

import circlet.platform.api.Ref
import circlet.platform.client.resolve
import circlet.rd.api.RdHotPoolState
import circlet.rd.api.RdInstanceType
import circlet.rd.api.Rd_Workspace
import circlet.rd.spaceport.DevEnvFixture
import circlet.rd.spaceport.until
import circlet.rd.vcs.repository
import com.intellij.openapi.ui.Messages
import com.intellij.spaceport.SpaceportIcons
import com.intellij.spaceport.gateway.AbstractSpaceGatewayContext
import com.intellij.spaceport.gateway.SpaceWorkspaceComponent
import com.intellij.spaceport.gateway.messages.SpaceportGatewayBundle
import com.intellij.ui.components.JBTextField
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.jupiter.api.Test
import runtime.Ui
import runtime.reactive.property
import java.awt.Component
import java.awt.Container
import javax.swing.JButton
import javax.swing.JComboBox
import javax.swing.JEditorPane
import javax.swing.JLabel
import javax.swing.JTextField
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class SpaceportCreateDevEnvComponentFactoryTest {
  private val f = DevEnvFixture().apply { data.instanceTypes += RdInstanceType("big", "Big <8 cores>", "k8s") }
  private val conf = f.create("A", type = "big", hotPool = true)
  private val finished = mutableListOf<Ref<Rd_Workspace>?>()
  private val vm = SpaceportCreateDevEnvVmImpl(f.lt, f.w)
  private val context = object : AbstractSpaceGatewayContext {
    override fun workspaceComponent() = SpaceWorkspaceComponent(property(f.w))
  }
  private val form = SpaceportCreateDevEnvComponentFactory(f.lt, { finished += it }, context, vm).createComponent()

  /**
   * Depth-first, with each component before its children; a component that is not a Container
   * gives only itself.
   */
  private fun tree(c: Component): List<Component> = listOf(c) + ((c as? Container)?.components?.flatMap(::tree) ?: emptyList())
  private inline fun <reified T> all() = tree(form).filterIsInstance<T>()
  private fun button(text: String) = all<JButton>().single { it.text == text }
  /**
   * Only editor panes whose every ancestor is visible count. Their text comes from the document,
   * so the result is plain text without markup.
   */
  private fun shownText() = all<JEditorPane>().filter { c -> generateSequence<Component>(c) { it.parent }.all { it.isVisible } }
    .joinToString("\n") { it.document.getText(0, it.document.length) }
  /**
   * The form holds exactly one plain JTextField (the name) and one JBTextField (the branch);
   * single throws if either count changes.
   */
  private val nameField get() = all<JTextField>().single { it !is JBTextField }
  private fun ready() = until { vm.devConfigurationSelector.selected.value == conf && nameField.text == "dev-env-1" && button("Create").isEnabled }

  @Test
  fun `shows the selected configuration and creates an environment on its branch`() {
    ready()
    assertEquals(conf, all<JComboBox<*>>().first().selectedItem)
    // The SSH key settings address appears only in the HTML source, so here the panes' text
    // property is searched instead of shownText.
    until { "Big <8 cores>" in shownText() && "server.stand-in.local/m/me/authentication?tab=GitKeys" in all<JEditorPane>().joinToString { it.text } }
    assertTrue(listOf("Demo", "ssh://git.local/demo.git", "IU").all { it in shownText() })
    // With the branch left empty, the hint shows the repository's default branch.
    assertEquals("Default: main", all<JBTextField>().single().emptyText.text)
    assertFalse(all<JLabel>().single { it.text == "Creating the environment\u2026" }.isVisible)
    all<JBTextField>().single().text = "dev"
    button("Create").doClick()
    until { finished.isNotEmpty() }
    val env = finished.single()!!.resolve()
    // The fixture numbers the first environment 1, so the default name is dev-env-1; the branch is
    // the typed "dev".
    assertEquals(listOf("dev-env-1", "dev"), listOf(env.name, env.vcsData.repository?.status?.branch))
  }

  @Test
  fun `a blank name blocks creation, a server error shows in a dialog and cancel hands null`() {
    ready()
    nameField.text = " "
    button("Create").doClick()
    // Switching to Ui and back waits until the queued click has been handled, so the unchanged
    // count shows that the blank name really blocked creation.
    runBlocking { withContext(Ui) {} }
    assertEquals(0, f.data.environmentCount())
    nameField.text = "x"
    all<JBTextField>().single().text = "nope"
    button("Create").doClick()
    until { "Cannot Create Dev Environment: no branch nope in ssh://git.local/demo.git" in Messages.headlessLog }
    button("Cancel").doClick()
    // single() also proves that the failed create never called back.
    assertEquals(null, finished.single())
  }

  @Test
  fun `the hot pool row shows each state`() {
    ready()
    // The configuration has a hot pool, so this flow starts as Initializing.
    val pool = f.data.hotPool(conf.id, null)
    // Each state maps to its bundle text with an empty argument, trimmed so the spacing around the
    // argument does not affect the match.
    val texts = mapOf(
      RdHotPoolState.Ready to "ready", RdHotPoolState.ReadyFromStopped to "ready.from.stopped", RdHotPoolState.Initializing to "initializing",
      RdHotPoolState.ScheduleUnmatched to "schedule.unmatched", RdHotPoolState.WarmupUnmatched to "warmup.unmatched", RdHotPoolState.Unexpected to "unexpected"
    ).mapValues { SpaceportGatewayBundle.message("hot.pool.status.${it.value}", "").trim() }
    texts.forEach { (state, text) ->
      pool.value = state
      until { text in shownText() }
    }
    pool.value = RdHotPoolState.Ready
    // Only the Ready state is checked for the Active icon.
    until { all<JLabel>().any { it.icon == SpaceportIcons.Icons.Active } }
    pool.value = RdHotPoolState.Disabled
    // Disabled hides the hot pool row, so none of the status texts may remain visible.
    until { texts.values.none { it in shownText() } }
  }
}
