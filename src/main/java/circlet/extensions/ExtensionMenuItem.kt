/*
 * Builds reactive visibility checks for extension menu items and create actions. Each
 * hasPermission returns a function of an XTrackable, so every permission lookup is read through
 * lt.getLive and tracked for re-evaluation. An empty or null permission list passes its check. A
 * non-empty global, profile or team list needs any one permission granted, and a missing profile
 * or team fails it.
 */
package circlet.extensions

import circlet.client.api.TD_MemberProfile
import circlet.client.api.TD_Team
import circlet.common.extensions.ExtensionMenuItem
import circlet.common.extensions.ExtensionMenuItemCreateAction
import circlet.common.extensions.ProfileKind
import circlet.common.extensions.ProfileSource
import circlet.platform.api.Ref
import circlet.platform.client.resolve
import circlet.workspaces.Workspace
import libraries.klogging.KLoggers
import runtime.reactive.XTrackable

private val log = KLoggers.logger(ExtensionMenuItem::class)

fun ExtensionMenuItem.hasPermission(workspace: Workspace, team: Ref<TD_Team>? = null, profile: TD_MemberProfile? = null) = fun(lt: XTrackable): Boolean = with(this) {
    // Without an explicit source the profile passed by the caller is used
    val targetProfile = when (targetProfileSource) {
        // For the Me source, the workspace's current user replaces the profile argument.
        ProfileSource.Me -> workspace.me.value
        else -> profile
    }

    log.info("targetProfile = $targetProfileSource")
    // Unlike the other lists, every listed permission must exist, not just one.
    val existPermissions = (existingPermissions.isNullOrEmpty() || existingPermissions.all { lt.getLive(workspace.permissions.isExistingPermission(it)) })
    val globalPermissions = (globalPermissions.isEmpty() || globalPermissions.any { lt.getLive(workspace.permissions.hasPermissionGloballyUnsafe(it)) })
    val profilePermissions = (profilePermissions.isEmpty() || (targetProfile != null && profilePermissions.any { lt.getLive(workspace.permissions.hasPermissionUnsafe(targetProfile, it)) }))
    val teamPermissions = (teamPermissions.isEmpty() || (team != null && teamPermissions.any { lt.getLive(workspace.permissions.hasPermissionUnsafe(team.resolve(), it)) }))
    // This check only applies when there is a target profile and a non-empty kind list. Example:
    // external = true with externalLight = null matches none of Member, Collaborator or Guest, so
    // the item is hidden.
    val profileKindPermissions = if (targetProfile != null && !targetProfileKinds.isNullOrEmpty()) targetProfileKinds.any {
        when (it) {
            ProfileKind.Member -> targetProfile.external != true && targetProfile.externalLight != true
            ProfileKind.Collaborator -> targetProfile.external == true && targetProfile.externalLight == false
            ProfileKind.Guest -> targetProfile.externalLight == true
        }
    } else true
    // All five conditions must hold.
    existPermissions && globalPermissions && profilePermissions && teamPermissions && profileKindPermissions
}

fun ExtensionMenuItemCreateAction.hasPermission(workspace: Workspace, team: Ref<TD_Team>? = null, profile: TD_MemberProfile? = null) = fun(lt: XTrackable): Boolean = with(this) {
    // Only three checks apply here, with no existence or profile-kind checks, and the profile
    // argument is always used directly.
    val globalPermissions = (globalPermissions.isNullOrEmpty() || globalPermissions.any { lt.getLive(workspace.permissions.hasPermissionGloballyUnsafe(it)) })
    val profilePermissions = (profilePermissions.isNullOrEmpty() || (profile != null && profilePermissions.any { lt.getLive(workspace.permissions.hasPermissionUnsafe(profile, it)) }))
    val teamPermissions = (teamPermissions.isNullOrEmpty() || (team != null && teamPermissions.any { lt.getLive(workspace.permissions.hasPermissionUnsafe(team.resolve(), it)) }))
    globalPermissions && profilePermissions && teamPermissions
}
