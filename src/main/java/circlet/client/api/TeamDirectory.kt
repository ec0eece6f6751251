/*
 * Serializable team directory records for member profiles and teams, addressed by id within an
 * arena.
 */
package circlet.client.api

import circlet.platform.api.ARecord
import circlet.platform.api.serialization.ApiSerializable

@ApiSerializable
data class TD_MemberProfile(
    override val id: String,
    override val arenaId: String,
    val external: Boolean? = null,
    val externalLight: Boolean? = null,
    override val archived: Boolean = false,
    override val temporaryId: String? = null,
    val name: TD_ProfileName = TD_ProfileName("", ""),
) : ARecord

@ApiSerializable
data class TD_Team(
    override val id: String,
    override val arenaId: String,
    val name: String,
    override val archived: Boolean = false,
    override val temporaryId: String? = null,
) : ARecord
