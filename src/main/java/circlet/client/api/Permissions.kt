package circlet.client.api

import circlet.common.permissions.RightStatus
import circlet.platform.api.Api
import circlet.platform.api.serialization.ApiSerializable

// The companions serve the registry's `X.serializer()` lines.

/** Names a context rights are granted in: a project or a channel. */
@ApiSerializable
sealed class PermissionContextIdentifier {
    companion object
}

@ApiSerializable
data class ProjectPermissionContextIdentifier(val projectId: String) : PermissionContextIdentifier()

@ApiSerializable
data class ChannelPermissionContextIdentifier(val channelId: String) : PermissionContextIdentifier()

/** A context rights are granted in, known by its [identifier]. */
@ApiSerializable
sealed class PermissionContextApi {
    abstract val identifier: PermissionContextIdentifier
}

@ApiSerializable
data class ProjectPermissionContext(override val identifier: ProjectPermissionContextIdentifier) : PermissionContextApi()

@ApiSerializable
data class ChannelPermissionContext(override val identifier: ChannelPermissionContextIdentifier) : PermissionContextApi()

/** The new [status] of an application's right with [rightCode]. */
@ApiSerializable
data class RightUpdateDTO(val rightCode: String, val status: RightStatus)

/** Whose rights are checked. */
@ApiSerializable
sealed class PrincipalIn {
    data class Profile(val profile: ProfileIdentifier) : PrincipalIn()

    companion object
}

/** What a right is checked on. */
sealed class PermissionTarget

@ApiSerializable
data class ProjectPermissionTarget(val project: ProjectIdentifier) : PermissionTarget()

/** Answers whether a principal holds a right, by its unique code, on a target. */
interface PermissionChecker : Api {
    suspend fun checkPermission(principal: PrincipalIn, uniqueRightCode: String, target: PermissionTarget): Boolean
}
