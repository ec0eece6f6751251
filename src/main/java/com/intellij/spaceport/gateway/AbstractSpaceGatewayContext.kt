package com.intellij.spaceport.gateway

import circlet.workspaces.Workspace
import com.intellij.spaceport.gateway.messages.GatewayBundle
import com.intellij.spaceport.gateway.messages.SpaceGatewayBundle
import runtime.reactive.Property

/**
 * What the gateway's views share: the signed-in workspace and the texts they show. A view takes the
 * context and may hand it on (`AbstractSpaceGatewayContext by context`).
 */
interface AbstractSpaceGatewayContext {
    /** The context itself, for handing on. */
    val context: AbstractSpaceGatewayContext get() = this

    fun workspaceComponent(): SpaceWorkspaceComponent

    fun bundle(): GatewayBundle = SpaceGatewayBundle
}

/** The signed-in workspace; null while no one is signed in. */
class SpaceWorkspaceComponent(val workspace: Property<Workspace?>)
