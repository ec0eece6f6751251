package com.intellij.spaceport.gateway.client.data

import circlet.rd.api.RdWorkspaceState
import com.intellij.spaceport.gateway.messages.SpaceGatewayBundle
import org.jetbrains.annotations.Nls

/** The state as the user reads it ("Running", "Stopped", ...). */
@Nls
fun RdWorkspaceState.getVisibleString(): String = SpaceGatewayBundle.message("rd.state.$name")
