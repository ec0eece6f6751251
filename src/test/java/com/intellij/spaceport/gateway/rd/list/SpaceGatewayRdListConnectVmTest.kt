/*
 * Tests the connectionStatus states of SpaceGatewayRdListConnectVm (Disconnected, Connecting,
 * Connected) against a ConnectFixture. The fixture's fake IDE is steered through failure and
 * stepMillis. status reads the current value on every access. Most checks poll with until, but the
 * ones right after quitAction, setState and cancelAction read status directly, so those changes
 * must be visible at once. The tests cover connecting, quitting and a closed client, the workspace
 * states that allow connecting, a failed or cancelled link, and the displayed name.
 */
package com.intellij.spaceport.gateway.rd.list

import circlet.platform.client.property
import circlet.rd.api.RdFromDevfile
import circlet.rd.api.RdWorkspaceState
import circlet.rd.spaceport.until
import com.intellij.spaceport.gateway.rd.list.SpaceGatewayRdListConnectVm.ConnectionState
import kotlinx.coroutines.Dispatchers
import libraries.coroutines.extra.launch
import org.junit.jupiter.api.AfterEach
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertNull
import kotlin.test.assertTrue

class SpaceGatewayRdListConnectVmTest {
    private val c = ConnectFixture()
    private val vm = SpaceGatewayRdListConnectVm(c.f.lt, c.f.w, c.env.property(), c.context)
    private val status get() = vm.connectionStatus.value

    @AfterEach
    fun end() = c.f.lt.terminate()

    @Test
    fun `connect starts the environment while the client downloads, connects, and disconnects on quit or when the client closes`() {
        val progress = CopyOnWriteArrayList<Double>()
        // Each Connecting state carries its own progress flow; it is collected on
        // Dispatchers.Default, so the list must be safe for other threads.
        vm.connectionStatus.forEach(c.f.lt) { state ->
            if (state is ConnectionState.Connecting) c.f.lt.launch(Dispatchers.Default) { state.clientDownloadProgress.collect { progress += it } }
        }
        c.ide.stepMillis = 30
        vm.connect()
        until { status is ConnectionState.Connected }
        assertEquals(RdWorkspaceState.Active, c.state)
        // At least one partial value and exactly 1.0 must have been seen; the message prints the
        // whole list on failure.
        assertTrue(progress.any { it < 1.0 } && 1.0 in progress, "$progress")

        // Closing the client from the IDE side must bring the status back to Disconnected, with
        // connecting still allowed.
        c.ide.clients.single().close()
        until { status is ConnectionState.Disconnected }
        assertTrue((status as ConnectionState.Disconnected).allowedToConnect)

        vm.connect()
        until { status is ConnectionState.Connected }
        (status as ConnectionState.Connected).quitAction()
        // A null error is how a plain quit is told apart from a failed link; clients[1] is the
        // client made by the second connect.
        assertNull(assertIs<ConnectionState.Disconnected>(status).error)
        assertTrue(c.ide.clients[1].isClosed)
    }

    @Test
    fun `connecting is refused only in unhealthy, deleting, deleted and failed-to-start states`() {
        val refused = setOf(RdWorkspaceState.Unhealthy, RdWorkspaceState.Deleting, RdWorkspaceState.Deleted, RdWorkspaceState.FailedToStart)
        // Every state is checked, so a newly added RdWorkspaceState is refused or allowed here
        // too; the message names the state that failed.
        RdWorkspaceState.entries.forEach { state ->
            c.f.data.setState(c.env.id, state)
            assertEquals(state !in refused, (status as ConnectionState.Disconnected).allowedToConnect, "$state")
        }
    }

    @Test
    fun `a failed link leaves the error and the cancelled connection stops`() {
        c.ide.failure = "No route to host"
        vm.connect()
        until { (status as? ConnectionState.Disconnected)?.error == "No route to host" }

        c.ide.failure = null
        vm.connect()
        (status as ConnectionState.Connecting).cancelAction()
        // The pause gives any leftover connection work time to open a client, which must not
        // happen.
        Thread.sleep(200)
        assertNull((status as ConnectionState.Disconnected).error)
        assertTrue(c.ide.clients.isEmpty())
    }

    @Test
    fun `the name is the environment's for a configuration and the devfile's for a devfile`() {
        assertEquals("dev-env-1 on branch 'main'", vm.name.value)
        // Switching the source to a devfile makes the name use the devfile's file name before
        // ".devfile.yaml": ".space/api.devfile.yaml" gives "api".
        c.f.data.add(c.env.property().value.copy(configurationSource = RdFromDevfile(".space/api.devfile.yaml")))
        assertEquals("api on branch 'main'", vm.name.value)
    }
}
