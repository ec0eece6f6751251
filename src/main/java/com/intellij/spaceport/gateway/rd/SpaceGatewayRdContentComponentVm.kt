package com.intellij.spaceport.gateway.rd

import circlet.client.api.TD_MemberProfile

import runtime.reactive.Property

/**
 * What the frame around a dev environment form shows: the server, the signed-in user and, when
 * there is one, an action in the header.
 */
interface SpaceGatewayRdContentComponentVm {
  val serverUrl: String
  val user: TD_MemberProfile
  val additionalHeaderAction: Property<HeaderAction?>

  class HeaderAction(val text: String, val perform: () -> Unit)
}
