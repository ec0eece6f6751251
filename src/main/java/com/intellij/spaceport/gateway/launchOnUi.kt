package com.intellij.spaceport.gateway

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.launch
import runtime.ui

/** Runs [block] on the UI dispatcher; it is cancelled when this lifetime ends. */
fun Lifetime.launchOnUi(block: suspend CoroutineScope.() -> Unit): Job = launch(ui, block)
