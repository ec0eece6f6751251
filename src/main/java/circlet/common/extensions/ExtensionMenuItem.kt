package circlet.common.extensions

/**
 * A menu item an extension adds. Its lists name the right codes a viewer needs, see
 * circlet.extensions.hasPermission.
 */
data class ExtensionMenuItem(
    val existingPermissions: List<String>? = null,
    val globalPermissions: List<String> = emptyList(),
    val profilePermissions: List<String> = emptyList(),
    val teamPermissions: List<String> = emptyList(),
    val targetProfileKinds: List<ProfileKind>? = null,
    val targetProfileSource: ProfileSource? = null
)

/**
 * A create action an extension adds to a menu, with the right codes a viewer needs.
 */
data class ExtensionMenuItemCreateAction(
    val globalPermissions: List<String>? = null,
    val profilePermissions: List<String>? = null,
    val teamPermissions: List<String>? = null
)

enum class ProfileKind { Member, Collaborator, Guest }

/**
 * Which profile a menu item is about; without one it is the profile the menu is shown for.
 */
enum class ProfileSource { Me }
