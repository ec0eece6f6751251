/*
 * Builds the plug-in's first view. start() hands show the create-environment form. When the form
 * reports a created environment, that environment's row goes to the same show callback. Both views
 * share one gateway context, which gives the fixed workspace as a property.
 */
package com.intellij.spaceport.gateway

import circlet.platform.api.Ref
import circlet.rd.api.Rd_Workspace
import circlet.workspaces.Workspace
import com.intellij.spaceport.gateway.messages.SpaceGatewayBundle
import com.intellij.spaceport.gateway.rd.list.SpaceGatewayConnectionComponent
import com.intellij.spaceport.gateway.rd.list.SpaceGatewayDevEnvComponentVm
import com.intellij.spaceport.gateway.rd.list.SpaceGatewayRdListConnectVm.ConnectionState
import com.intellij.spaceport.gateway.spaceport.devEnv.createDevEnv.SpaceportCreateDevEnvComponentFactory
import com.intellij.spaceport.gateway.spaceport.devEnv.createDevEnv.SpaceportCreateDevEnvVmImpl
import com.intellij.spaceport.ui.horizontalPanel
import libraries.coroutines.extra.Lifetime
import runtime.reactive.property
import javax.swing.JButton
import javax.swing.JComponent
import javax.swing.JLabel

/**
 * The plug-in's start, called by the host with a signed-in workspace: it hands [show] the form that
 * creates a dev environment and, once one is created, a row with its status and connect action.
 */
class SpaceportGatewayStart(private val lifetime: Lifetime, private val workspace: Workspace, private val show: (JComponent) -> Unit) {
  /**
   * The workspace is fixed for this object, so the context gives it as a property that does not
   * change.
   */
  private val context = object : AbstractSpaceGatewayContext {
    override fun workspaceComponent() = SpaceWorkspaceComponent(property(workspace))
  }

  fun start() {
    val vm = SpaceportCreateDevEnvVmImpl(lifetime, workspace)
    // A null result from the form shows nothing; only a created environment's reference leads to a
    // row.
    show(SpaceportCreateDevEnvComponentFactory(lifetime, { devEnv -> devEnv?.let { show(devEnvRow(it)) } }, context, vm).createComponent())
  }

  private fun devEnvRow(devEnv: Ref<Rd_Workspace>): JComponent {
    val vm = SpaceGatewayDevEnvComponentVm(lifetime, workspace, devEnv, context)
    val name = JLabel()
    // The label follows the connection's name until the lifetime ends.
    vm.connectVm.name.forEach(lifetime) { name.text = it }
    val connect = JButton(SpaceGatewayBundle.message("rd.list.connect")).apply { addActionListener { vm.connectVm.connect() } }
    // The button is enabled only while the state is Disconnected with allowedToConnect true; every
    // other state disables it.
    vm.connectVm.connectionStatus.forEach(lifetime) { connect.isEnabled = (it as? ConnectionState.Disconnected)?.allowedToConnect == true }
    return horizontalPanel(10).apply {
      add(name)
      add(SpaceGatewayConnectionComponent.devEnvStateComponent(lifetime, vm))
      add(connect, "RIGHT")
    }
  }
}
