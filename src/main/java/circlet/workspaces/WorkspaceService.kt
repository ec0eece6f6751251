package circlet.workspaces

import circlet.client.api.TD_MemberProfile
import circlet.client.api.WorkspaceSettings
import circlet.platform.api.Api
import circlet.platform.api.ApiServices
import circlet.platform.api.Ref
import circlet.platform.api.service
import kotlinx.coroutines.flow.Flow

/**
 * What a workspace asks its server about the signed-in user.
 */
interface WorkspaceService : Api {
    suspend fun me(): Ref<TD_MemberProfile>

    /** Null when the organization has none set. */
    suspend fun settings(): WorkspaceSettings?

    suspend fun inboxEnabled(): Boolean

    /** The rights the signed-in user holds now, then again after each change. */
    suspend fun rights(): Flow<Set<GrantedRight>>
}

/**
 * A right held: globally when [targetId] is null, else on the record (profile, team) with that id.
 */
data class GrantedRight(val code: String, val targetId: String? = null)

fun ApiServices.workspaceService(): WorkspaceService = service()
