package com.intellij.spaceport.gateway.spaceport.devEnv.createDevEnv

import com.intellij.spaceport.gateway.AbstractSpaceGatewayContext
import com.intellij.spaceport.gateway.rd.SpaceGatewayRdContentComponentFactory
import com.intellij.spaceport.gateway.rd.SpaceGatewayRdContentComponentVm

import javax.swing.JComponent

import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.Lifetimed

/**
 * Builds a new factory from this context on every call. The lifetime and the provider are passed
 * through unchanged, and the provider receives a Lifetimed.
 */
fun AbstractSpaceGatewayContext.rdPanelContainer(
  lt: Lifetime,
  contentComponentVm: SpaceGatewayRdContentComponentVm,
  mainComponentProvider: (Lifetimed) -> JComponent
): JComponent =
  SpaceGatewayRdContentComponentFactory(context).create(lt, contentComponentVm, mainComponentProvider)
