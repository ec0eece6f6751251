package circlet.client.api

import circlet.common.permissions.RightStatus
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

@ApiSerializable
class PrincipalIn {
    companion object
}

@ApiSerializable
class ProjectPermissionTarget
