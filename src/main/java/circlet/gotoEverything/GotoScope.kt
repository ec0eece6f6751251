package circlet.gotoEverything

import circlet.workspaces.Workspace
import runtime.reactive.XTrackable

/**
 * A scope of the goto dialog: its section of results and when it shows. [isEnabled] runs in a
 * tracking scope with the workspace and whether the scope is the selected one, so it is asked again
 * when a property it reads live changes. [isHidden] and [isDefault] are flags the dialog reads.
 */
class GotoScope(
    val key: String,
    val weight: Int,
    val sectionWeight: Int,
    val title: (Workspace) -> String,
    val isEnabled: XTrackable.(Workspace, Boolean) -> Boolean,
    val hint: String? = null,
    val generalScopeOnly: Boolean = false,
    val showSectionHeader: Boolean,
    val isHidden: Boolean = false,
    val isDefault: Boolean = false,
    val sectionPrefixes: Array<String>? = null,
    val entities: List<GotoScopeEntity> = emptyList()
)

/**
 * An entity a scope lists, shown in a section of [sectionSize] results.
 */
class GotoScopeEntity(val key: String, val sectionSize: Int = 5)
