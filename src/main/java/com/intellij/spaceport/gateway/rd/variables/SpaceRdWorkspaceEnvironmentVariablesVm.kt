package com.intellij.spaceport.gateway.rd.variables

/** The environment variables given in the create-environment form. */
interface SpaceRdWorkspaceEnvironmentVariablesVm
