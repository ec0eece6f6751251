package circlet.client.api

import circlet.platform.api.ARecord
import circlet.platform.api.Ref
import circlet.platform.client.Arena
import circlet.platform.api.serialization.ApiSerializable

// What a full-text search answers with, and the records and names its results read.

/** A search hit: its key, score, title, the matched snippets and what kind of entity it found. */
class EntityHit(
    val key: String,
    val score: Double,
    val title: String,
    val snippets: List<MatchSnippet>,
    val details: EntityHitDetails?
)

/** The kind of entity a hit found and the refs to its records. */
interface EntityHitDetails

/** A matched piece of text of the property [propertyName]. */
class MatchSnippet(val propertyName: String, val snippet: String, val isCodeSnippet: Boolean? = null)

/** What naming a contact needs: the arena its refs resolve in and the signed-in user. */
class ContactInfoContext(val arena: Arena, val meId: String)

data class TD_ProfileName(val firstName: String, val lastName: String)

val TD_ProfileName.fullName: String get() = "$firstName $lastName".trim()

data class ProjectKey(val key: String)

@ApiSerializable
data class CPrincipal(val details: CPrincipalDetails)

interface CPrincipalDetails

@ApiSerializable
data class CUserPrincipalDetails(val user: Ref<TD_MemberProfile>) : CPrincipalDetails

/** A location of the organization; [parent] is the location it lies in. */
@ApiSerializable
data class TD_Location(
    override val id: String,
    override val arenaId: String,
    val name: String,
    val parent: Ref<TD_Location>? = null,
    override val archived: Boolean = false,
    override val temporaryId: String? = null,
) : ARecord

/** The locations a profile is at. */
@ApiSerializable
data class ProfileLocationsRecord(
    override val id: String,
    override val arenaId: String,
    val locations: List<Ref<TD_Location>>,
    override val archived: Boolean = false,
    override val temporaryId: String? = null,
) : ARecord {
    companion object
}

/** The teams a profile is a member of. */
@ApiSerializable
data class ProfileMembershipRecord(
    override val id: String,
    override val arenaId: String,
    val teams: List<Ref<TD_Team>>,
    override val archived: Boolean = false,
    override val temporaryId: String? = null,
) : ARecord {
    companion object
}
