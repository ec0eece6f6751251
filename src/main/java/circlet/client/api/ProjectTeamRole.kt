/*
 * Models a project team role as a sealed set of three serializable singleton objects, so a `when`
 * over a role can cover every case.
 */
package circlet.client.api

import circlet.platform.api.annotations.HttpApiDeprecated
import circlet.platform.api.serialization.ApiSerializable

@ApiSerializable
sealed class ProjectTeamRole {
    @ApiSerializable
    object Admin : ProjectTeamRole()

    @ApiSerializable
    object Member : ProjectTeamRole()

    @ApiSerializable
    @HttpApiDeprecated(since = "2023-07-01", forRemoval = true, message = "Project collaborators are no longer supported")
    object Collaborator : ProjectTeamRole()
}
