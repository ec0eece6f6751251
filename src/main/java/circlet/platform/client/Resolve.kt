/*
 * Finds a ref's record in its arena by arena id and id; resolve throws where resolveOrNull returns
 * null.
 */
package circlet.platform.client

import circlet.platform.api.ARecord
import circlet.platform.api.Ref
import circlet.platform.api.UnresolvedReferenceException

@Suppress("UNCHECKED_CAST")
fun <T : ARecord> Ref<T>.resolveOrNull(): T? = arena[arenaId, id] as T?

fun <T : ARecord> Ref<T>.resolve(): T = resolveOrNull() ?: throw UnresolvedReferenceException(this)

/**
 * Renamed on the JVM because the extension resolve compiles to the same signature.
 */
@JvmName("resolveRef")
fun <T : ARecord> resolve(ref: Ref<T>): T = ref.resolve()
