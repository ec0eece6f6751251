// Stand-in for the outside server's permission checker: answers from the rights the server holds.
package circlet.server

import circlet.client.api.PermissionChecker
import circlet.client.api.PermissionTarget
import circlet.client.api.PrincipalIn
import circlet.client.api.ProfileIdentifier
import circlet.client.api.ProjectIdentifier
import circlet.client.api.ProjectPermissionTarget

/** A right held globally counts on every target. */
class PermissionCheckerStandIn(private val server: ServerStandIn) : PermissionChecker {
    override suspend fun checkPermission(principal: PrincipalIn, uniqueRightCode: String, target: PermissionTarget): Boolean {
        val profileId = when (principal) {
            is PrincipalIn.Profile -> when (principal.profile) { ProfileIdentifier.Me -> server.user.id }
        }
        val targetId = when (target) {
            is ProjectPermissionTarget -> when (val project = target.project) { is ProjectIdentifier.Id -> project.id }
        }
        return server.holds(profileId, uniqueRightCode, targetId)
    }
}
