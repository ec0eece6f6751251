// Stand-in for the IDE platform's com.intellij.util.concurrency.annotations.RequiresEdt (a marker; nothing checks it).
package com.intellij.util.concurrency.annotations

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class RequiresEdt
