package com.intellij.spaceport.gateway.rd.variables

/** The environment variables given in the create-environment form. Its callers only name the type so far. */
interface SpaceRdWorkspaceEnvironmentVariablesVm
