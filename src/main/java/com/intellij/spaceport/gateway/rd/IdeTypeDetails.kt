/*
 * Pairs an IDE type with its default verified IDE version.
 */
package com.intellij.spaceport.gateway.rd

import circlet.rd.api.IdeType
import circlet.rd.api.ide.versions.VerifiedPreferredIdeVersion

class IdeTypeDetails(
  val ideType: IdeType,
  val defaultVersion: VerifiedPreferredIdeVersion,
)
