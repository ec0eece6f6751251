package com.intellij.spaceport.utils

import com.intellij.openapi.Disposable

import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.nested

/** A disposable nested in [lifetime]: disposing it ends a lifetime nested in [lifetime], which also ends with it. */
fun nestedDisposable(lifetime: Lifetime): Disposable {
  val nested = lifetime.nested()
  return Disposable { nested.terminate() }
}
