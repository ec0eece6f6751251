package circlet.permissions.appAuth

import circlet.client.api.apps.ApplicationAuthorizationInContext
import circlet.client.api.apps.identifier
import circlet.client.api.impl.applicationRights
import circlet.platform.client.resolve
import circlet.workspaces.Workspace
import runtime.reactive.Property
import runtime.reactive.VMBase
import runtime.reactive.VMCtx
import runtime.reactive.repeatableCell

/** What the signed-in user may do with an authorization: the codes of the rights they may approve. */
class AllowedOps(val approvableRights: List<String>)

/**
 * Loads what the signed-in user may do with [authContext]; only rights whose code is in
 * [allRightCodes] count, unless it is null. [allowedOps] is null until loaded.
 */
class AppPermissionsAllowedOpsVm(
    vmCtx: VMCtx,
    workspace: Workspace,
    authContext: ApplicationAuthorizationInContext,
    allRightCodes: Set<String>?
) : VMBase(vmCtx) {
    val allowedOps: Property<AllowedOps?> = repeatableCell {
        val approvable = workspace.client.api.applicationRights.approvableRights(
            authContext.application.resolve().identifier,
            authContext.context.identifier
        )
        AllowedOps(approvable.filter { allRightCodes == null || it in allRightCodes })
    }
}
