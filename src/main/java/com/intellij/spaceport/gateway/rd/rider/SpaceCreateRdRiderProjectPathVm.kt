package com.intellij.spaceport.gateway.rd.rider

/** The Rider project path chosen in the create-environment form. */
interface SpaceCreateRdRiderProjectPathVm
