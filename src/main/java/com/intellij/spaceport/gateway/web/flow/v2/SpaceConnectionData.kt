package com.intellij.spaceport.gateway.web.flow.v2

import circlet.rd.api.RdWorkspaceState
import com.intellij.spaceport.gateway.AbstractSpaceGatewayContext

/** The environment a connection is for, as it was when connecting began. */
data class SpaceConnectionData(
    val id: String,
    val instanceState: RdWorkspaceState,
    val instanceNumber: Int,
    val projectKey: String,
    val projectName: String,
    val server: String,
    val ideBuild: String,
    val ideType: String,
    val repositoryUri: String,
    val context: AbstractSpaceGatewayContext,
)
