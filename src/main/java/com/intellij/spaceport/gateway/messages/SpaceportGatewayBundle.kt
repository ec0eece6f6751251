package com.intellij.spaceport.gateway.messages

/** The texts of the spaceport dev environment forms. */
object SpaceportGatewayBundle : GatewayBundle("messages.SpaceportGatewayBundle")
