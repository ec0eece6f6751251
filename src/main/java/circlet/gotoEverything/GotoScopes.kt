/*
 * Defines the goto dialog's search scopes and registers them with the "Goto.Scopes" extension
 * point. Each GotoScope has a key, weights, a title computed from the workspace, and an isEnabled
 * predicate that takes the workspace and whether that scope is currently selected. Four scopes are
 * kept in top-level vals and then also registered inside the extension point builder.
 * gotoDialogDefaultSectionSelector maps an entity key to the first current scope that lists it.
 * toSectionModel then turns that scope into a SectionModel.
 */
package circlet.gotoEverything

import circlet.client.api.internal
import circlet.common.permissions.ViewApplications
import circlet.common.permissions.ViewLocations
import circlet.common.permissions.ViewMessages
import circlet.common.permissions.ViewTeams
import circlet.platform.extensions.ExtensionPoint
import circlet.platform.extensions.ExtensionsContainer
import circlet.workspaces.Workspace
import runtime.batchSource.SectionModel

/**
 * Enabled for every workspace, and the only scope here that passes isDefault = true.
 */
val gotoProfileScope = GotoScope(
        key = "profiles",
        weight = 5,
        sectionWeight = 33554432,
        title = { "People" },
        isEnabled = { _, _ -> true },
        hint = null,
        generalScopeOnly = false,
        showSectionHeader = true,
        isHidden = false,
        isDefault = true
)

val gotoLocationScope = GotoScope(
        key = "locations",
        weight = 83,
        sectionWeight = 128,
        title = { "Locations" },
        isEnabled = { workspace, _ -> workspace.permissions.hasPermissionGlobally(ViewLocations).live },
        showSectionHeader = true
)

val gotoTeamScope = GotoScope(
        key = "teams",
        weight = 82,
        sectionWeight = 2097152,
        title = { "Teams" },
        isEnabled = { workspace, _ -> workspace.permissions.hasPermissionGlobally(ViewTeams).live },
        showSectionHeader = true
)

/**
 * Works as the counterpart of the messages scope: both need ViewMessages, but this one is disabled
 * whenever the inbox is enabled. It contributes two entities, channels and spaceNews, each with
 * the default GotoScopeEntity size.
 */
val gotoChannelScope = GotoScope(
        key = "channels",
        weight = 10,
        sectionWeight = 16777216,
        title = { "Channels" },
        isEnabled = { w, _ ->
            !w.chatVm.contactList.inboxEnabled.live && w.permissions.isExistingPermission(ViewMessages).live
        },
        showSectionHeader = true,
        entities = listOf(
                GotoScopeEntity("channels"),
                GotoScopeEntity("spaceNews")
        )
)


/**
 * The builder registers eleven scopes in total, four of them the vals declared above.
 */
val GotoScopesEP: ExtensionPoint<GotoScope> by ExtensionsContainer.createEP("Goto.Scopes") {

    // Has an empty title and hides its section header, so it yields a section with a null title.
    // Its sectionWeight is exactly one above the People scope's.
    register(GotoScope(
            key = "scope-selector",
            weight = 0,
            sectionWeight = 33554433,
            title = { "" },
            isEnabled = { _, _ -> true },
            hint = null,
            generalScopeOnly = false,
            showSectionHeader = false,
            isHidden = false
    ))

    register(gotoProfileScope)
    register(gotoChannelScope)

    // Shares sectionWeight 8388608 with new-item-menu. Both are generalScopeOnly and declare
    // sectionPrefixes.
    register(GotoScope(
            key = "app-menu",
            weight = 16,
            sectionWeight = 8388608,
            title = { "Navigation" },
            hint = "To navigate the main menu, start your search with `/`",
            isEnabled = { _, _ -> true },
            sectionPrefixes = arrayOf("/"),
            showSectionHeader = true,
            generalScopeOnly = true
    ))

    // The title reads inboxEnabled.value, while isEnabled reads .live. With the inbox on, the
    // scope is titled "Inbox" and is enabled only when it is the selected scope. With the inbox
    // off, it is enabled whether selected or not, as long as ViewMessages exists.
    register(GotoScope(
            key = "messages",
            weight = 12,
            sectionWeight = 256,
            title = { w -> if (w.chatVm.contactList.inboxEnabled.value) "Inbox" else "Messages" },
            isEnabled = { w, scopeSelected ->
                (scopeSelected || !w.chatVm.contactList.inboxEnabled.live) //don't show inbox on 'all' search, since that're channels
                        && w.permissions.isExistingPermission(ViewMessages).live
            },
            showSectionHeader = true,
            entities = listOf(GotoScopeEntity("messages", 1))
    ))

    register(GotoScope(
            key = "projects",
            weight = 20,
            sectionWeight = 4194304,
            title = { "Projects" },
            isEnabled = { _, _ -> true },
            showSectionHeader = true
    ))

    register(gotoTeamScope)
    register(gotoLocationScope)

    register(GotoScope(
            key = "applications",
            weight = 100,
            sectionWeight = 32768,
            title = { "Applications" },
            isEnabled = { w, _ -> w.permissions.hasPermissionGlobally(ViewApplications).live },
            showSectionHeader = true
    ))

    register(GotoScope(
            key = "new-item-menu",
            weight = 120,
            sectionWeight = 8388608,
            title = { "Create New" },
            hint = "To create something, type `+` or `new`",
            isEnabled = { _, _ -> true },
            sectionPrefixes = arrayOf("+", "New", "Create"),
            showSectionHeader = true,
            generalScopeOnly = true
    ))

    // A null settings object makes this false, so sandbox is enabled only when settings exist and
    // internal is true.
    register(GotoScope(
            key = "sandbox",
            weight = 110,
            sectionWeight = 128,
            title = { "Sandbox" },
            isEnabled = { w, _ -> w.settings?.internal ?: false },
            showSectionHeader = true,
            generalScopeOnly = true
    ))
}

/**
 * Returns a closure over currentScopes, so the scopes are read again on each lookup rather than
 * copied when the closure is created.
 */
fun gotoDialogDefaultSectionSelector(workspace: Workspace, currentScopes: Iterable<GotoScope>): ((String) -> SectionModel?) {
    return fun(entityKey): SectionModel? {
        for (scope in currentScopes) {
            val entity = scope.entities.firstOrNull { e -> e.key == entityKey }
            // The section size comes from the matching entity, so the "messages" entity produces a
            // section of size 1.
            val section = entity?.let { e -> scope.toSectionModel(workspace, e.sectionSize) }

            if (section != null) {
                return section
            }
        }
        // Reached when no scope in currentScopes has an entity with this key, including when
        // currentScopes is empty.
        return null
    }
}

fun GotoScope.toSectionModel(
        workspace: Workspace,
        sectionSize: Int = 5
): SectionModel {
    // The title is evaluated even when the header is hidden; its result is then discarded.
    val sectionTitle = this.title(workspace)
    // Arguments are positional, so their order must match the SectionModel constructor.
    return SectionModel(
            this.sectionWeight,
            if (this.showSectionHeader) sectionTitle else null,
            this.key,
            sectionSize,
            this.hint,
            this.generalScopeOnly,
            this.sectionPrefixes
    )
}
