package circlet.platform.client

import circlet.platform.api.ARecord
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The records a client holds, by arena id and id. A record put again replaces the one held, and
 * each listener hears of every record put, so a view of a record can follow its changes.
 */
class Arena {
    private val records = ConcurrentHashMap<Pair<String, String>, ARecord>()
    private val arenaIds = ConcurrentHashMap<String, String>()
    private val listeners = CopyOnWriteArrayList<(ARecord) -> Unit>()

    fun put(vararg added: ARecord) = added.forEach { record ->
        records[record.arenaId to record.id] = record
        arenaIds[record.id] = record.arenaId
        listeners.forEach { it(record) }
    }

    operator fun get(arenaId: String, id: String): ARecord? = records[arenaId to id]

    /** The arena id of the record with [id], or null when no such record was put. */
    fun arenaIdOf(id: String): String? = arenaIds[id]

    fun onPut(listener: (ARecord) -> Unit) {
        listeners += listener
    }
}
