package com.intellij.spaceport.gateway.rd.ide

/** The IDE chosen in the create-environment form. */
interface SpaceCreateRdIdeVm
