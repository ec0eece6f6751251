/*
 * Builds a Swing status row for a dev environment, made of a muted status label, a red frozen
 * marker and one action link. devEnvStateComponent ties that row to the view model through a
 * reactive effect bound to a Lifetime. Each change of error state, workspace state, connection
 * status or instance type rewrites the label text, the marker's visibility and the link's action.
 * The connection status picks the branch: connected offers quit, connecting streams download
 * progress and offers cancel, and disconnected shows either an error with a web link or the plain
 * state with hibernate.
 */
package com.intellij.spaceport.gateway.rd.list

import circlet.rd.api.RdWorkspaceState

import com.intellij.spaceport.gateway.client.data.getVisibleString
import com.intellij.spaceport.gateway.launchOnUi
import com.intellij.spaceport.gateway.messages.SpaceGatewayBundle
import com.intellij.spaceport.gateway.rd.list.SpaceGatewayRdListConnectVm.ConnectionState
import com.intellij.spaceport.ui.horizontalPanel
import com.intellij.ui.components.ActionLink
import com.intellij.ui.components.JBLabel
import com.intellij.util.concurrency.annotations.RequiresEdt
import com.intellij.util.ui.JBFont
import com.intellij.util.ui.UIUtil

import java.awt.event.ActionEvent
import java.text.DecimalFormat

import javax.swing.AbstractAction
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.SwingConstants

import kotlinx.coroutines.flow.collectLatest

import libraries.coroutines.extra.Lifetime

import org.jetbrains.annotations.Nls

import runtime.reactive.effect

internal object SpaceGatewayConnectionComponent {

  /**
   * Keeps handles to the children so the effect can change them after the root has been placed in
   * the outer panel.
   */
  private class StatusPanel(
    val root: JComponent,
    val statusLabel: JLabel,
    val frozenStatusIndicator: JLabel,
    val actionLink: ActionLink
  )

  private fun createStatusPanel(): StatusPanel {

    /**
     * Starts with empty text because each Action assigned later supplies the link's visible name.
     */
    val actionLink = ActionLink("").apply {
      font = JBFont.smallOrNewUiMedium()
    }

    val label = JBLabel("", SwingConstants.LEFT).apply {
      foreground = UIUtil.getContextHelpForeground()
      font = JBFont.smallOrNewUiMedium()
    }

    /**
     * The text stays fixed; only its visibility is toggled by the effect.
     */
    val frozenStatusIndicator = JBLabel(SpaceGatewayBundle.message("connections.status.dev.env.frozen.label"), SwingConstants.RIGHT).apply {
      foreground = UIUtil.getErrorForeground()
      font = JBFont.smallOrNewUiMedium()
    }
    val panel = horizontalPanel(gap = 5).apply {
      add(label)
      add(frozenStatusIndicator)
      add(actionLink)
    }

    return StatusPanel(panel, label, frozenStatusIndicator, actionLink)
  }

  @RequiresEdt
  fun devEnvStateComponent(lt: Lifetime, workspaceComponentVm: SpaceGatewayDevEnvComponentVm): JComponent {

    val panel = horizontalPanel(gap = 10)

    val statusPanel = createStatusPanel()
    panel.setContent(statusPanel.root)


    // Re-runs whenever any .live value read inside changes, so all five values are read before
    // branching.
    effect(lt) {
      val errorState = workspaceComponentVm.errorState.live
      val state = workspaceComponentVm.state.live
      val connectionState = workspaceComponentVm.connectVm.connectionStatus.live
      // Only a Disconnected status can carry an error; every other status yields null here.
      val connectionError = (connectionState as? ConnectionState.Disconnected)?.error
      // A missing instance type counts as not frozen.
      val frozen = workspaceComponentVm.instanceType.live?.frozen ?: false
      statusPanel.frozenStatusIndicator.isVisible = frozen

      when (connectionState) {

        is ConnectionState.Connected -> {
          statusPanel.statusLabel.apply {
            foreground = UIUtil.getContextHelpForeground()
            text = RdWorkspaceState.Active.getVisibleString()
          }

          statusPanel.actionLink.apply {
            isVisible = true
            action = Action(SpaceGatewayBundle.message("rd.list.connected.client.quit")) {
              connectionState.quitAction()
            }
          }
        }

        is ConnectionState.Connecting -> {
          statusPanel.statusLabel.apply {
            foreground = UIUtil.getContextHelpForeground()
          }
          // The "0%" pattern scales by 100, so a progress of 0.42 renders as "42%".
          val format = DecimalFormat("0%")
          // keep the status text in sync with the client download progress
          lifetime.launchOnUi {
            connectionState.clientDownloadProgress.collectLatest { progress ->
              statusPanel.statusLabel.text = connectingStatus(progress, state, format)
            }
          }

          statusPanel.actionLink.apply {
            isVisible = true
            action = Action(SpaceGatewayBundle.message("rd.list.cancel.connection.to.ide")) {
              connectionState.cancelAction()
            }
          }
        }

        is ConnectionState.Disconnected -> {
          when {
            // Text precedence is errorState.reason, then the errorState status text, then the
            // connection error.
            errorState != null || connectionError != null -> {
              statusPanel.statusLabel.apply {
                foreground = UIUtil.getContextHelpForeground()
                text = errorState?.reason ?: errorState?.status?.getVisibleString() ?: connectionError
              }
              statusPanel.actionLink.apply {
                isVisible = true
                action = Action(SpaceGatewayBundle.message("rd.list.failed.learn.why")) {
                  workspaceComponentVm.openInWeb()
                }
              }
            }

            else -> {
              statusPanel.statusLabel.apply {
                foreground = UIUtil.getContextHelpForeground()
                text = state.getVisibleString()
              }

              statusPanel.actionLink.apply {
                // The hibernate action is always assigned, but the link is shown only when the
                // state allows hibernation.
                isVisible = state.canBeHibernated
                action = Action(SpaceGatewayBundle.message("rd.list.hibernate")) {
                  workspaceComponentVm.stopDevEnv()
                }
              }
            }
          }
        }
      }

    }

    return panel
  }

  private fun connectingStatus(progress: Double, state: RdWorkspaceState, format: DecimalFormat): String {
    // Any value other than exactly 1.0 counts as still downloading; 0.999 formats as "100%" under
    // the default rounding, yet it still shows the downloading message.
    return if (progress != 1.0) {
      SpaceGatewayBundle.message("rd.list.label.jetbrains.client.downloading", format.format(progress))
    }
    else {
      when (state) {
        // Once the download is done, an Active workspace means the client is connecting to the
        // IDE; other states show their own text.
        RdWorkspaceState.Active -> SpaceGatewayBundle.message("rd.list.label.connecting.to.ide")
        else -> state.getVisibleString()
      }
    }
  }

  /**
   * Wraps a lambda in an AbstractAction whose name becomes the link text, so call sites read like
   * a constructor.
   */
  @Suppress("FunctionName")
  private fun Action(@Nls text: String, block: () -> Unit) =
    object : AbstractAction(text) {
      override fun actionPerformed(e: ActionEvent) = block()
    }
}
