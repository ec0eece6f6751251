package circlet.platform.client

import circlet.platform.api.ARecord
import circlet.platform.api.Ref
import runtime.reactive.Property
import runtime.reactive.PropertyImpl
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap

// One cell per record and arena, fed by the arena's puts, so every property() of a record shares it
private val cells = WeakHashMap<Arena, ConcurrentHashMap<Pair<String, String>, PropertyImpl<ARecord>>>()

/**
 * The record this ref points at, following each new version of it put into the arena. Throws
 * UnresolvedReferenceException when the arena does not hold the record.
 */
@Suppress("UNCHECKED_CAST")
fun <T : ARecord> Ref<T>.property(): Property<T> {
    val byKey = synchronized(cells) {
        cells.getOrPut(arena) {
            ConcurrentHashMap<Pair<String, String>, PropertyImpl<ARecord>>().also { map ->
                arena.onPut { record -> map[record.arenaId to record.id]?.value = record }
            }
        }
    }
    return byKey.getOrPut(arenaId to id) { PropertyImpl(resolve()) } as Property<T>
}
