package com.intellij.spaceport.gateway.rd

import java.awt.Color
import javax.swing.UIManager

/** The look shared by the gateway's dev environment forms. */
object SpaceGatewayRdUiParams {
  object Colors {
    val backgroundColor: Color get() = UIManager.getColor("Panel.background") ?: Color.WHITE
    val borderColor: Color = Color(0xD1D1D1)
  }
}
