package circlet.client.api.auth

import circlet.client.api.ChannelPermissionContextIdentifier
import circlet.client.api.PermissionContextIdentifier
import circlet.client.api.ProjectPermissionContextIdentifier

/** The context as a page location names it: `project:<id>` or `channel:<id>`. */
fun PermissionContextIdentifier.serialize(): String = when (this) {
    is ProjectPermissionContextIdentifier -> "project:$projectId"
    is ChannelPermissionContextIdentifier -> "channel:$channelId"
}
