// Stand-in for the IDE platform's com.intellij.openapi.Disposable: something to dispose once.
package com.intellij.openapi

fun interface Disposable {
  fun dispose()
}
