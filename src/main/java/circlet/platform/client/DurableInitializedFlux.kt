package circlet.platform.client

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.launch
import libraries.klogging.KLoggers

private val log = KLoggers.logger("circlet.platform.client.DurableInitializedFlux")

/**
 * Follows a flux of [client]'s server: [init] subscribes for [lifetime] and gets a flow that starts
 * with the value now, and each value goes to [onValue] until [lifetime] ends. Values are handed on
 * in the thread that produces them, so a server answering at once delivers the first one before
 * this returns. A failed subscription goes to [onFailure], or to the log when that is null.
 */
@Suppress("UNUSED_PARAMETER")
fun <T> durableInitializedFlux(
    lifetime: Lifetime,
    client: KCircletClient,
    init: suspend (Lifetime) -> Flow<T>,
    onFailure: ((Throwable) -> Unit)?,
    onValue: (T) -> Unit
) {
    lifetime.launch(Dispatchers.Unconfined) {
        try {
            init(lifetime).collect { if (!lifetime.isTerminated) onValue(it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            onFailure?.invoke(e) ?: log.error(e, "flux failed")
        }
    }
}
