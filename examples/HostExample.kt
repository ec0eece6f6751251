/*
 * Runs a desktop host for the plug-in. It seeds a ServerStandIn, signs in and creates a dev
 * configuration before any window exists, then builds the Swing frame on the event thread. One
 * LifetimeSource is shared by the sign-in, SpaceportGatewayStart and the window, and closing the
 * window terminates it. Components that the start callback delivers are stacked in a vertical
 * panel, and the frame is repacked after each one.
 */
package examples

import circlet.client.api.PR_Project
import circlet.client.api.ProjectKey
import circlet.client.api.TD_MemberProfile
import circlet.common.permissions.CreateDevEnvironments
import circlet.rd.api.IdeType
import circlet.rd.api.RdInstanceType
import circlet.rd.api.impl.rdDevConfigurationsService
import circlet.rd.api.spaceport.DevConfigurationInstanceType
import circlet.rd.api.spaceport.RdCreateDevConfiguration
import circlet.rd.api.spaceport.RdDevConfigurationIde
import circlet.rd.api.spaceport.RepoConnection
import circlet.rd.api.spaceport.RepoConnectionWithBranch
import circlet.server.ServerStandIn
import com.intellij.spaceport.gateway.SpaceportGatewayStart
import com.intellij.spaceport.remote.RemoteIde
import kotlinx.coroutines.runBlocking
import libraries.coroutines.extra.LifetimeSource
import javax.swing.BoxLayout
import javax.swing.JFrame
import javax.swing.JPanel
import javax.swing.SwingUtilities
import javax.swing.WindowConstants

/**
 * The host example: does the host's part only. It seeds the server stand-in with a project, a
 * repository and a dev configuration, starts the remote IDE stand-in, opens a window and hands
 * the plug-in's start a signed-in workspace; the plug-in fills the window.
 */
fun main() {
    val lifetime = LifetimeSource()
    // The rights list grants the signed-in member the CreateDevEnvironments right by its unique
    // code; the library example passes no rights.
    val server = ServerStandIn(TD_MemberProfile("me", "profiles"), rights = listOf(CreateDevEnvironments.uniqueCode))
    server.devEnvs.add(PR_Project("demo", "projects", "Demo", ProjectKey("DEMO")))
    // add returns the repository connection, which the dev configuration below refers to with a
    // null branch.
    val repo = server.devEnvs.add(RepoConnection("demo-repo", "repositories", "ssh://git@git.example/demo.git", "main", listOf("main", "feature")))
    // The id "regular" must match DevConfigurationInstanceType("regular") in the configuration
    // created below.
    server.devEnvs.instanceTypes += RdInstanceType("regular", "Regular", "k8s")
    RemoteIde(server)
    // runBlocking completes the sign-in and the configuration's creation before any Swing work is
    // queued, so the plug-in starts with the configuration already present.
    val workspace = runBlocking {
        server.signIn(lifetime).also {
            it.client.api.rdDevConfigurationsService().create(RdCreateDevConfiguration(
                "demo", "Backend", listOf(RepoConnectionWithBranch(repo, null)), RdDevConfigurationIde(IdeType("IU")), DevConfigurationInstanceType("regular")
            ))
        }
    }

    SwingUtilities.invokeLater {
        val content = JPanel().apply { layout = BoxLayout(this, BoxLayout.Y_AXIS) }
        JFrame("Gateway host example").apply {
            defaultCloseOperation = WindowConstants.DISPOSE_ON_CLOSE
            addWindowListener(object : java.awt.event.WindowAdapter() {
                // DISPOSE_ON_CLOSE disposes the frame, and windowClosed then ends the lifetime
                // shared with the sign-in and the plug-in start.
                override fun windowClosed(e: java.awt.event.WindowEvent) = lifetime.terminate()
            })
            contentPane = content
            // The callback re-posts to the event thread before it touches the panel, then packs
            // the frame to fit the new component.
            SpaceportGatewayStart(lifetime, workspace) { component ->
                SwingUtilities.invokeLater { content.add(component); pack() }
            }.start()
            // A component added by that nested invokeLater is handled only after this block
            // finishes, so the frame first appears at this fixed size, and each later pack resizes
            // it.
            setSize(640, 480)
            isVisible = true
        }
    }
}
