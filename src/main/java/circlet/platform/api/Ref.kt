package circlet.platform.api

import circlet.platform.client.Arena

/** Points at a record by its id and arena id; it is resolved against [arena]. */
data class Ref<out T : ARecord>(val id: String, val arenaId: String, val arena: Arena)

fun <T : ARecord> T.toRef(arena: Arena): Ref<T> = Ref(id, arenaId, arena)

class UnresolvedReferenceException(val ref: Ref<*>) : RuntimeException("record ${ref.id} of arena ${ref.arenaId} is not in the arena")
