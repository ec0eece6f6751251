/*
 * Sets up one environment for connection tests. The setup is a fixture, the remote IDE on its
 * server, a gateway context over the signed-in workspace, and an environment created from a fresh
 * configuration. Creation blocks in the constructor, so env exists as soon as the fixture does.
 */
package com.intellij.spaceport.gateway.rd.list

import circlet.platform.client.property
import circlet.rd.api.impl.rdDevEnvService
import circlet.rd.api.spaceport.RdCreateDevEnv
import circlet.rd.spaceport.DevEnvFixture
import com.intellij.spaceport.gateway.AbstractSpaceGatewayContext
import com.intellij.spaceport.gateway.SpaceWorkspaceComponent
import com.intellij.spaceport.remote.RemoteIde
import kotlinx.coroutines.runBlocking
import runtime.reactive.property

/** A server with one environment (Initializing, made from a configuration of instance type [type]) and the remote IDE. */
class ConnectFixture(type: String = "small") {
    val f = DevEnvFixture()
    val ide = RemoteIde(f.server)
    val context = object : AbstractSpaceGatewayContext {
        // Wraps the signed-in workspace in a property for the workspace component.
        override fun workspaceComponent() = SpaceWorkspaceComponent(property(f.w))
    }
    /**
     * Created from the new configuration's id, with an empty string and the remaining options
     * null.
     */
    val env = runBlocking { f.w.client.api.rdDevEnvService().create(RdCreateDevEnv.DevConfBased(f.create("conf", type).id, "", null, null)) }
    /**
     * A getter, so each read returns the environment's current state.
     */
    val state get() = env.property().value.state
}
