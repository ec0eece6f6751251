package circlet.client.api

import circlet.platform.api.serialization.ApiSerializable

// The companions serve the registry's `X.serializer()` lines.

@ApiSerializable
class PermissionContextIdentifier {
    companion object
}

@ApiSerializable
class PrincipalIn {
    companion object
}

@ApiSerializable
class ProjectPermissionTarget
