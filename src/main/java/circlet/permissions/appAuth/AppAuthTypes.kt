package circlet.permissions.appAuth

/** The kind of context an application is authorized in from the review. */
enum class PermissionContextChooserMode { Project, Channel }

/** A row of the rights list: a group's header or one of its rights. */
sealed class RightOrGroup {
    data class Group(val name: String) : RightOrGroup()
    data class Right(val right: RightWithDependencies) : RightOrGroup()
}

/** An action offered to the user, with the [id] the views know it by. */
class AuthorizationAction(val title: String, val id: String, val action: () -> Unit)
