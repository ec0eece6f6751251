// Stand-in for the IDE platform's com.intellij.ui.scale.JBUIScale.
package com.intellij.ui.scale

object JBUIScale {
  /** The stand-in draws at scale 1. */
  fun scale(i: Int): Int = i
}
