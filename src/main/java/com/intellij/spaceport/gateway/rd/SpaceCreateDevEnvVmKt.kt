@file:JvmName("SpaceCreateDevEnvVmKt")

package com.intellij.spaceport.gateway.rd

/**
 * Lets callers read the IDE type id directly from the details.
 */
val IdeTypeDetails.id get() = ideType.id
