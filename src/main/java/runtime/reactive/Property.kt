package runtime.reactive

import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.LifetimeSource
import libraries.coroutines.extra.Lifetimed
import libraries.coroutines.extra.nested
import java.util.Collections
import java.util.IdentityHashMap

/**
 * A value that can change; [forEach] follows it.
 */
interface Property<out T> {
    val value: T

    /**
     * Calls [action] with the current value now and with each new value until [lifetime] ends.
     */
    fun forEach(lifetime: Lifetime, action: (T) -> Unit)

    /**
     * Reads the value through [tracker], which records it unless it is [CellTracker.untrack].
     */
    operator fun invoke(tracker: CellTracker): T = tracker.getLive(this)
}

interface MutableProperty<T> : Property<T> {
    override var value: T
}

/**
 * Notifies its followers when a value not equal to the current one is set.
 */
open class PropertyImpl<T>(initial: T) : MutableProperty<T> {
    private val listeners = Listeners<T>()

    @Volatile
    override var value: T = initial
        set(v) {
            if (field == v) return
            field = v
            listeners.fire(v)
        }

    override fun forEach(lifetime: Lifetime, action: (T) -> Unit) {
        listeners.add(lifetime, action)
        if (!lifetime.isTerminated) action(value)
    }
}

private class Listeners<T> {
    private val actions = LinkedHashMap<Any, (T) -> Unit>()

    fun add(lifetime: Lifetime, action: (T) -> Unit) {
        val key = Any()
        synchronized(actions) { actions[key] = action }
        lifetime.onTermination { synchronized(actions) { actions.remove(key) } }
    }

    fun fire(value: T) = synchronized(actions) { actions.values.toList() }.forEach { it(value) }
}

private class ConstProperty<T>(override val value: T) : Property<T> {
    override fun forEach(lifetime: Lifetime, action: (T) -> Unit) {
        if (!lifetime.isTerminated) action(value)
    }
}

fun <T> mutableProperty(value: T): MutableProperty<T> = PropertyImpl(value)

/**
 * A property that never changes.
 */
fun <T> property(value: T): Property<T> = ConstProperty(value)

val NULL_PROPERTY: Property<Nothing?> = property(null)

fun <T> nullProperty(): Property<T?> = NULL_PROPERTY

/**
 * Reads properties; a tracking one records each property read so its owner can run again when
 * one of them changes.
 */
interface CellTracker {
    fun <T> getLive(p: Property<T>): T

    companion object {
        /**
         * Reads without recording.
         */
        val untrack: XTrackable = object : XTrackable() {
            override fun <T> getLive(p: Property<T>): T = p.value
        }
    }
}

abstract class XTrackable : CellTracker {
    @get:JvmName("live")
    val <T> Property<T>.live: T get() = getLive(this)
}

/**
 * The receiver of an [effect] body: reads are recorded, and [lifetime] lasts for this run only.
 */
abstract class XTrackableLifetimed : XTrackable(), Lifetimed

private class Tracker(override val lifetime: Lifetime, private val changed: () -> Unit) : XTrackableLifetimed() {
    private val read = Collections.newSetFromMap(IdentityHashMap<Property<*>, Boolean>())

    override fun <T> getLive(p: Property<T>): T {
        if (!synchronized(read) { read.add(p) }) return p.value
        var first = true
        var value: T? = null
        p.forEach(lifetime) {
            if (first) {
                first = false
                value = it
            } else if (!lifetime.isTerminated) {
                changed()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return if (first) p.value else value as T
    }
}

/**
 * Runs [body] now and again whenever a property it read live changes; each run gets a lifetime
 * that ends before the next run and with this lifetime.
 */
private fun Lifetime.track(body: XTrackableLifetimed.() -> Unit) {
    val runs = SequentialLifetimes(this)
    fun run() {
        Tracker(runs.next()) { run() }.body()
    }
    run()
}

fun Lifetimed.effect(body: XTrackableLifetimed.() -> Unit) = lifetime.track(body)

fun effect(lifetime: Lifetime, body: XTrackableLifetimed.() -> Unit) = lifetime.track(body)

/**
 * A property computed by [body], computed again whenever a property it read live changes, until
 * this lifetime ends.
 */
fun <T> Lifetimed.derived(body: XTrackable.() -> T): Property<T> {
    var result: PropertyImpl<T>? = null
    lifetime.track {
        val value = body()
        val current = result
        // A run overtaken by a newer one (its lifetime ended meanwhile) drops its stale value
        if (current == null) result = PropertyImpl(value)
        else if (!lifetime.isTerminated) current.value = value
    }
    return result!!
}

/**
 * Like [Property.forEach], but each value also gets a lifetime that ends when the next value comes.
 */
fun <T> Property<T>.view(lifetime: Lifetime, action: (Lifetime, T) -> Unit) {
    val lifetimes = SequentialLifetimes(lifetime)
    forEach(lifetime) { action(lifetimes.next(), it) }
}

/**
 * A property that follows [source] through [f] and can also be set; the next change of [source]
 * overrides what was set.
 */
fun <T, R> Lifetimed.mapMutable(source: Property<T>, f: (T) -> R): MutableProperty<R> {
    var result: PropertyImpl<R>? = null
    source.forEach(lifetime) {
        val value = f(it)
        val current = result
        if (current == null) result = PropertyImpl(value) else current.value = value
    }
    return result ?: PropertyImpl(f(source.value))
}

/**
 * Gives out lifetimes one after another: [next] ends the one given before, [clear] ends the
 * current one. All end with the parent lifetime.
 */
class SequentialLifetimes(private val lifetime: Lifetime) {
    private var current: LifetimeSource? = null

    fun next(): Lifetime {
        clear()
        val next = lifetime.nested()
        synchronized(this) { current = next }
        return next
    }

    fun clear() {
        synchronized(this) { current.also { current = null } }?.terminate()
    }
}

/**
 * Events without a value to keep: [fire] hands one to the current followers.
 */
class Signal<T> {
    private val listeners = Listeners<T>()

    fun fire(value: T) = listeners.fire(value)

    fun forEach(lifetime: Lifetime, action: (T) -> Unit) = listeners.add(lifetime, action)
}

fun rendezvousSignal(): Signal<Unit> = Signal()

fun Signal<Unit>.fire() = fire(Unit)
