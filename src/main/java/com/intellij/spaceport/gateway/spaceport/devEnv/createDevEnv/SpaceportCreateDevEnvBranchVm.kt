package com.intellij.spaceport.gateway.spaceport.devEnv.createDevEnv

import runtime.reactive.MutableProperty
import runtime.reactive.Property

/** The branch typed in the form; while it is empty, [placeholder] names the branch the environment gets. */
class SpaceportCreateDevEnvBranchVm(val branch: MutableProperty<String>, val placeholder: Property<String>)
