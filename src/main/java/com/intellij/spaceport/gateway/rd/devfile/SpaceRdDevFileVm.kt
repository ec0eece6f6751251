package com.intellij.spaceport.gateway.rd.devfile

/** The devfile of the chosen repository. Its callers only name the type so far. */
interface SpaceRdDevFileVm
