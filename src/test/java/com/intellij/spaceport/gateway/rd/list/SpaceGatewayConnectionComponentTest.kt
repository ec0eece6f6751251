/*
 * Checks the status row that SpaceGatewayConnectionComponent.devEnvStateComponent builds for one
 * environment: the state label's text and the action link next to it. The fields split the row's
 * first child into a state label, a frozen marker and a link by position, so these tests depend on
 * that child order. Each test changes the environment's state in the fixture data, or connects
 * through the view model, and then polls with until, because the row redraws on the Ui thread.
 * Clicking the link exercises Stop, Learn why, Cancel and Quit.
 */
package com.intellij.spaceport.gateway.rd.list

import circlet.rd.api.RdWorkspaceState
import circlet.rd.spaceport.until
import com.intellij.ide.BrowserUtil
import com.intellij.ui.components.ActionLink
import org.junit.jupiter.api.AfterEach
import javax.swing.JComponent
import javax.swing.JLabel
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class SpaceGatewayConnectionComponentTest {
    private val c = ConnectFixture(type = "old")
    private val vm = SpaceGatewayDevEnvComponentVm(c.f.lt, c.f.w, c.env, c.context)
    /**
     * The casts throw ClassCastException, and the fields fail to build, if the row's children
     * change order or type.
     */
    private val parts = (SpaceGatewayConnectionComponent.devEnvStateComponent(c.f.lt, vm).getComponent(0) as JComponent).components
    private val label = parts[0] as JLabel
    private val frozen = parts[1] as JLabel
    private val link = parts[2] as ActionLink

    // The instance type loads on the Ui thread; it is awaited so its redraw cannot race the test thread's changes.
    init { until { vm.instanceType.value != null } }

    /**
     * JUnit 5 creates a new instance for each test by default, so every test builds its own
     * fixture, view model and row, and ends them here.
     */
    @AfterEach
    fun end() = c.f.lt.terminate()

    /**
     * Polls until the label matches and the link is visible only when an action is given; for
     * example shows("Initializing", null) accepts any link text as long as the link is hidden.
     */
    private fun shows(text: String, action: String?) = until {
        label.text == text && link.isVisible == (action != null) && (action == null || link.text == action)
    }

    @Test
    fun `the status shows the state, stops a running environment and marks a frozen instance type`() {
        shows("Initializing", null)
        // Polled rather than asserted, since visibility is set from the Ui thread.
        until { frozen.isVisible }
        c.f.data.setState(c.env.id, RdWorkspaceState.Active)
        shows("Running", "Stop")
        link.doClick()
        shows("Stopped", null)
        // The label reads Stopped while the fixture records Hibernated, so the row shows its own
        // name for that state.
        assertEquals(RdWorkspaceState.Hibernated, c.state)
    }

    @Test
    fun `a failed environment or connection shows the reason and learn why opens the logs`() {
        c.f.data.setState(c.env.id, RdWorkspaceState.Failed)
        shows("Failed", "Learn why")
        link.doClick()
        assertTrue("https://server.stand-in.local/rd/devEnv/${c.env.id}/logs" in BrowserUtil.headlessLog)

        // Leaving Failed first means the next label can only come from the connection failure,
        // which takes the state text's place and keeps Learn why.
        c.f.data.setState(c.env.id, RdWorkspaceState.Hibernated)
        c.ide.failure = "No route to host"
        vm.connectVm.connect()
        shows("No route to host", "Learn why")
    }

    @Test
    fun `connecting shows the download with cancel, connected shows quit`() {
        // A minute per step keeps the download at 0% long enough to see Cancel; the environment is
        // meanwhile started, as the wait for Activating shows.
        c.ide.stepMillis = 60_000
        vm.connectVm.connect()
        shows("Downloading the client 0%", "Cancel")
        until { c.state == RdWorkspaceState.Activating }
        link.doClick()
        // After Cancel the environment keeps starting, with no action offered.
        shows("Starting", null)

        c.ide.stepMillis = 10
        vm.connectVm.connect()
        shows("Running", "Quit")
        // Quit closes the only client and returns the row to the running state's Stop action.
        link.doClick()
        shows("Running", "Stop")
        assertTrue(c.ide.clients.single().isClosed)
    }
}
