package runtime.reactive.property

import libraries.coroutines.extra.Lifetimed
import runtime.reactive.Property
import runtime.reactive.derived

/**
 * Follows [source] through [f].
 */
fun <T, R> Lifetimed.map(source: Property<T>, f: (T) -> R): Property<R> = derived { f(source.live) }

/**
 * Follows the property [f] gives for the current value of [source].
 */
fun <T, R> Lifetimed.flatMap(source: Property<T>, f: (T) -> Property<R>): Property<R> {
    val inner = map(source, f)
    return derived { inner.live.live }
}
