/*
 * Drives one application's authorization inside one permission context. The authorization is
 * fetched from the server into a repeatable cell, and derived properties filter, order and group
 * its rights for display. approve, reject, delete and approveAll send right updates and then
 * re-run the fetch, so every derived property recomputes from fresh data. A single status change
 * is first expanded through the rights' dependency links and then sent as one batch.
 */
package circlet.permissions.appAuth

import circlet.applications.presentableKindNameCaps
import circlet.applications.presentableName
import circlet.client.api.Navigator
import circlet.client.api.PermissionContextApi
import circlet.client.api.PermissionContextIdentifier
import circlet.client.api.RightUpdateDTO
import circlet.client.api.apps.ApplicationAuthorizationInContext
import circlet.client.api.apps.ES_App
import circlet.client.api.apps.identifier
import circlet.client.api.auth.serialize
import circlet.client.api.impl.applicationContexts
import circlet.client.api.impl.applicationRights
import circlet.common.permissions.RightStatus
import circlet.permissions.presentation
import circlet.workspaces.Workspace
import runtime.reactive.ManualCellImpl
import runtime.reactive.MutableProperty
import runtime.reactive.Property
import runtime.reactive.VMBase
import runtime.reactive.VMCtx
import runtime.reactive.derived
import runtime.reactive.mutableProperty
import runtime.reactive.repeatableCell
import runtime.routing.Location

class AppAuthInContextVm(
    vmCtx: VMCtx,
    private val workspace: Workspace,
    internal val showAuthorizeInContextDialog: (ES_App, PermissionContextChooserMode, (PermissionContextIdentifier) -> Location) -> Unit,
    val app: ES_App,
    val context: PermissionContextApi,
    private val contextTypes: List<PermissionContextChooserMode> = listOf(PermissionContextChooserMode.Project, PermissionContextChooserMode.Channel),
    internal val getAuthPageLocation: (PermissionContextIdentifier) -> Location = {
        with (Navigator.extensions) {
            installedApplications.app(app).authorization(it.serialize())
        }
    },
    val allRightCodes: Set<String>? = null
) : VMBase(vmCtx) {
    // reload calls repeat on this cell to fetch again. Every property below reads it through live,
    // so they all follow each refreshed value.
    private val authContext: ManualCellImpl<ApplicationAuthorizationInContext?> = repeatableCell {
        workspace.client.api.applicationContexts.getAuthorizedContextFull(
            app.identifier,
            context.identifier
        )
    }

    private val rights: Property<List<RightWithDependencies>> = derived {
        authContext.live.rightsWithDependencies(lifetime, allRightCodes)
    }

    private val rightsToAuthorize: Property<List<RightWithDependencies>> = derived {
        // These are the rights still awaiting a decision. Only hasApproveAllButton reads this
        // list.
        rights.live.filter { it.right.status in arrayOf(RightStatus.REQUESTED, RightStatus.REJECTED) }
    }

    // A new allowed-ops view model is built each time the authorization changes. It is null while
    // no authorization is present.
    val allowedOpsVm: Property<AppPermissionsAllowedOpsVm?> = derived {
        authContext.live?.let {
            AppPermissionsAllowedOpsVm(vmCtx, workspace, it, allRightCodes)
        }
    }

    fun reload() {
        authContext.repeat()
    }

    suspend fun approve(right: RightWithDependencies) {
        updateRightStatus(right, RightStatus.GRANTED)
    }

    suspend fun reject(right: RightWithDependencies) {
        updateRightStatus(right, RightStatus.REJECTED)
    }

    suspend fun delete(right: RightWithDependencies) {
        updateRightStatus(right, RightStatus.NONE)
    }

    val hasApproveAllButton: Property<Boolean> = derived {
        // Yields false as soon as any link in the chain is null, such as when the authorization or
        // its allowed ops have not arrived yet.
        val approvableRights = allowedOpsVm.live?.allowedOps?.live?.approvableRights ?: return@derived false
        rightsToAuthorize.live.any { approvableRights.contains(it.right.rightCode) }
    }

    suspend fun approveAll() {
        // Reads value rather than live because this is a one-off read inside a suspend call. A
        // GRANTED update is sent for every approvable code, without walking dependencies. A null
        // chain gives an empty update list.
        val approvableRights = allowedOpsVm.value?.allowedOps?.value?.approvableRights ?: emptyList()
        val updates = approvableRights.map { RightUpdateDTO(it, RightStatus.GRANTED) }
        workspace.client.api.applicationRights.updateAuthorizedRights(app.identifier, context.identifier, updates)
        reload()
    }


    // All cascaded changes are gathered first so the server receives them in one request, followed
    // by one reload.
    private suspend fun updateRightStatus(right: RightWithDependencies, status: RightStatus) {
        val updates = mutableListOf<RightUpdateDTO>()
        collectUpdates(updates, right, status)
        workspace.client.api.applicationRights.updateAuthorizedRights(app.identifier, context.identifier, updates)
        reload()
    }

    // Propagates a status change to dependencies (on grant) or dependents (on removal or rejection)
    private fun collectUpdates(updates: MutableList<RightUpdateDTO>, right: RightWithDependencies, status: RightStatus) {
        // A right already at the target status is skipped, and so are its dependencies or
        // dependents.
        if (right.right.status == status) return

        updates.add(RightUpdateDTO(right.right.rightCode, status))

        when (status) {
            // REQUESTED cannot be set from here, and passing it throws IllegalStateException.
            RightStatus.REQUESTED -> error("unsupported")
            RightStatus.GRANTED -> {
                // Granting needs the rights it depends on. For example, granting A that depends on
                // a REQUESTED B adds A GRANTED and then B GRANTED.
                right.dependencies.forEach { collectUpdates(updates, it, status) }
            }
            RightStatus.REJECTED -> {
                // Only dependents that are granted or still requested get rejected. Dependents at
                // NONE are left as they are.
                right.dependent
                    .filter { it.right.status == RightStatus.GRANTED || it.right.status == RightStatus.REQUESTED }
                    .forEach { collectUpdates(updates, it, status) }
            }
            RightStatus.NONE -> {
                // Deleting resets every dependent to NONE, whatever its current status.
                right.dependent.forEach { collectUpdates(updates, it, status) }
            }
        }
    }

    val rightsToShow: Property<List<RightWithDependencies>> = derived {
        // NONE marks a right that is neither requested nor decided, so it is hidden.
        rights.live.filter { it.right.status != RightStatus.NONE }
    }

    val rightsToOverview: Property<List<RightWithDependencies>> = derived {
        // Rights are ordered requested, then granted, then rejected. Because filter keeps order,
        // each block keeps the order of rightsToShow.
        rightsToShow.live.let { rightsToShow ->
            rightsToShow.filter { it.right.status == RightStatus.REQUESTED } +
                    rightsToShow.filter { it.right.status == RightStatus.GRANTED } +
                    rightsToShow.filter { it.right.status == RightStatus.REJECTED }
        }
    }

    val rightsGroupsToShow: Property<List<RightOrGroup>> = derived {
        // groupBy keeps groups in order of first appearance. For example, r1(g1), r2(g2), r3(g1)
        // becomes Group g1, r1, r3, Group g2, r2.
        rightsToShow.live.groupBy { right -> right.right.group }.flatMap { group -> listOf<RightOrGroup>(RightOrGroup.Group(group.key)) + group.value.map { RightOrGroup.Right(it) } }
    }

    // Starts collapsed, and nothing in this class reads or changes it.
    val collapsed: MutableProperty<Boolean> = mutableProperty(true)

    val newAuthActions: Property<List<AuthorizationAction>> = derived {
        // Each action is dropped when its mode is missing from contextTypes. By default both modes
        // are present, so both actions appear.
        listOfNotNull(
            AuthorizationAction("Authorize in project", "authorize.in.project") {
                showAuthorizeInContextDialog(app, PermissionContextChooserMode.Project, getAuthPageLocation)
            }.takeIf { contextTypes.contains(PermissionContextChooserMode.Project) },
            AuthorizationAction("Authorize in channel", "authorize.in.channel") {
                showAuthorizeInContextDialog(app, PermissionContextChooserMode.Channel, getAuthPageLocation)
            }.takeIf { contextTypes.contains(PermissionContextChooserMode.Channel) }
        )
    }

    fun authorizeInContextHeader(): String {
        val appName = "${app.presentableName()} ${app.presentableKindNameCaps()}"
        // Combines the app's name and kind with the context's kind, for example "Authorize <name>
        // <kind> in the <context kind>".
        return "Authorize $appName in the ${context.presentation(workspace).kindNameCaps}"
    }

    fun authorizationInContextHeader() = "Authorization in the ${context.presentation(workspace).kindNameCaps}"
}
