package com.intellij.spaceport.gateway.rd.devfile

/** The devfile of the chosen repository. */
interface SpaceRdDevFileVm
