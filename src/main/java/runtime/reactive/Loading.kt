package runtime.reactive

import kotlinx.coroutines.CompletableDeferred
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.Lifetimed
import libraries.coroutines.extra.launch
import libraries.coroutines.extra.nested
import runtime.Ui

sealed class LoadingValue<out T> {
    object Loading : LoadingValue<Nothing>()

    data class Loaded<out T>(val value: T) : LoadingValue<T>()
}

typealias LoadingProperty<T> = Property<LoadingValue<T>>

val LoadingValue<*>.isLoading: Boolean get() = this is LoadingValue.Loading

/**
 * The loaded value, or null while loading.
 */
fun <T> LoadingValue<T>.unsafeGetOrNull(): T? = (this as? LoadingValue.Loaded)?.value

/**
 * Runs the load [start] returns each time a property [start] read live changes: Loading until the
 * load returns, then Loaded. A newer load ends the older one, which then never sets its value.
 */
private fun <T> Lifetimed.loading(start: XTrackable.() -> (suspend Lifetimed.() -> T)): LoadingProperty<T> {
    val result = PropertyImpl<LoadingValue<T>>(LoadingValue.Loading)
    effect {
        val block = start()
        val lt = lifetime
        result.value = LoadingValue.Loading
        lt.launch(Ui) {
            val value = lt.block()
            if (!lt.isTerminated) result.value = LoadingValue.Loaded(value)
        }
    }
    return result
}

fun <T> Lifetimed.load(body: suspend Lifetimed.() -> T): LoadingProperty<T> = loading { body }

fun <A, T> Lifetimed.load(a: Property<A>, body: suspend Lifetimed.(A) -> T): LoadingProperty<T> =
    loading { val av = a.live; { body(this, av) } }

fun <A, B, T> Lifetimed.load(a: Property<A>, b: Property<B>, body: suspend Lifetimed.(A, B) -> T): LoadingProperty<T> =
    loading { val av = a.live; val bv = b.live; { body(this, av, bv) } }

/**
 * Suspends until the value matches [predicate] and returns it; cancelled when [lifetime] ends first.
 */
private suspend fun <T> Property<T>.awaitFirst(lifetime: Lifetime, predicate: (T) -> Boolean): T {
    val found = CompletableDeferred<T>()
    val waiting = lifetime.nested()
    try {
        waiting.onTermination { found.cancel() }
        forEach(waiting) { if (predicate(it)) found.complete(it) }
        return found.await()
    } finally {
        waiting.terminate()
    }
}

suspend fun Property<Boolean>.awaitTrue(lifetime: Lifetime) {
    awaitFirst(lifetime) { it }
}

suspend fun <T> Property<LoadingValue<T>>.awaitLoaded(lifetime: Lifetime): T =
    (awaitFirst(lifetime) { it is LoadingValue.Loaded } as LoadingValue.Loaded).value

/**
 * Null until [block] returns, then its value; [repeat] runs [block] again, ending a run still going.
 */
class ManualCellImpl<T> internal constructor(lifetime: Lifetime, private val block: suspend () -> T) : PropertyImpl<T?>(null) {
    private val runs = SequentialLifetimes(lifetime)

    fun repeat() {
        val lt = runs.next()
        lt.launch(Ui) {
            val value = block()
            if (!lt.isTerminated) this@ManualCellImpl.value = value
        }
    }
}

fun <T> Lifetimed.repeatableCell(block: suspend () -> T): ManualCellImpl<T> =
    ManualCellImpl(lifetime, block).apply { repeat() }
