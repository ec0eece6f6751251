package circlet.platform.api

/** A record the client holds in its arena, found there by its arena id and id. */
interface ARecord {
    val id: String
    val arenaId: String
    val temporaryId: String?
    val archived: Boolean
}

/** A record made on the client and not yet given its lasting id by the server. */
fun isTemporary(record: ARecord) = record.temporaryId != null

/** The id of the arena [key] names within [arena]. */
fun id(arena: String, key: String) = "$arena:$key"
