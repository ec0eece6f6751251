package circlet.platform.extensions

import kotlin.reflect.KClass

/** Makes extension points and traits. Each is built on first use, so its body may use values declared after it. */
object ExtensionsContainer {
    fun <T : Any> createEP(id: String, body: ExtensionPoint.Builder<T>.() -> Unit): Lazy<ExtensionPoint<T>> =
        lazy { ExtensionPoint(id, ExtensionPoint.Builder<T>().apply(body).items) }

    fun <T : Any, D : Any, C> createContextTrait(id: String, body: TraitWithContext.Builder<T, D, C>.() -> Unit): Lazy<TraitWithContext<T, D, C>> =
        lazy { TraitWithContext(id, TraitWithContext.Builder<T, D, C>().apply(body).factories) }
}

/** The items registered at the point, in the order of registration. */
class ExtensionPoint<T : Any>(val id: String, items: List<T>) : List<T> by items {
    class Builder<T : Any> {
        val items = mutableListOf<T>()

        fun register(item: T) {
            items += item
        }
    }
}

/** Makes a [T] for a details value with the factory registered for the details' class. */
class TraitWithContext<T : Any, D : Any, C>(val id: String, private val factories: Map<KClass<*>, (D, C) -> T>) {
    /** Null when [details] is null or no factory is registered for its class. */
    fun getExtension(context: C, details: D?): T? = details?.let { factories[it::class]?.invoke(it, context) }

    class Builder<T : Any, D : Any, C> {
        val factories = mutableMapOf<KClass<*>, (D, C) -> T>()

        @Suppress("UNCHECKED_CAST")
        inline fun <reified X : D> register(noinline factory: (X, C) -> T) {
            factories[X::class] = factory as (D, C) -> T
        }
    }
}
