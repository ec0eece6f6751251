package circlet.gotoEverything.providers.gotoProfile

import circlet.common.permissions.ViewLocations
import circlet.common.permissions.ViewTeams
import circlet.workspaces.Workspace

/** What a profile result shows besides the name: the profile's teams and its locations. */
class ProfileItemParameters(val showTeams: Boolean, val showLocations: Boolean) {
    /** Shows what the signed-in user may view. */
    constructor(workspace: Workspace) : this(
        workspace.permissions.hasPermissionGlobally(ViewTeams).value,
        workspace.permissions.hasPermissionGlobally(ViewLocations).value
    )
}
