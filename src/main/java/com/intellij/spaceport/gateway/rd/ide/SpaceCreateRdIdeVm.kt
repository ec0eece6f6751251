package com.intellij.spaceport.gateway.rd.ide

/** The IDE chosen in the create-environment form. Its callers only name the type so far. */
interface SpaceCreateRdIdeVm
