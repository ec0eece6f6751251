package runtime

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The dispatcher view models and UI code run on: one task at a time, off any window system, so it
 * also works headless.
 */
val Ui: CoroutineDispatcher = Dispatchers.Default.limitedParallelism(1)

@get:JvmName("getUiDispatcher")
val ui: CoroutineDispatcher get() = Ui

/**
 * What a failed remote call reports.
 */
class RpcFailure(val text: String)

class RpcException(val failure: RpcFailure) : Exception(message(failure))

/**
 * The text to show for [failure].
 */
fun message(failure: RpcFailure): String = failure.text
