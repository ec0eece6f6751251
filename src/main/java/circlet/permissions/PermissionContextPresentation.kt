package circlet.permissions

import circlet.client.api.ChannelPermissionContext
import circlet.client.api.PermissionContextApi
import circlet.client.api.ProjectPermissionContext
import circlet.workspaces.Workspace

/** How a permission context is named to the user: [kindNameCaps] is its capitalized kind, as "Project". */
class PermissionContextPresentation(val kindNameCaps: String)

@Suppress("UNUSED_PARAMETER")
fun PermissionContextApi.presentation(workspace: Workspace): PermissionContextPresentation = when (this) {
    is ProjectPermissionContext -> PermissionContextPresentation("Project")
    is ChannelPermissionContext -> PermissionContextPresentation("Channel")
}
