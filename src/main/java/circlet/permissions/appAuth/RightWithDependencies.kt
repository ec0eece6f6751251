package circlet.permissions.appAuth

import circlet.client.api.apps.ApplicationAuthorizationInContext
import circlet.client.api.apps.ApplicationRight
import libraries.coroutines.extra.Lifetime

/** A right with the rights it depends on and the rights that depend on it. */
class RightWithDependencies(val right: ApplicationRight) {
    val dependencies = mutableListOf<RightWithDependencies>()
    val dependent = mutableListOf<RightWithDependencies>()
}

/**
 * The rights of this authorization linked by their dependencies, in the server's order; only those
 * whose code is in [codes] unless it is null. The links reach rights left out by [codes] too, so
 * granting a right still grants what it needs. None while the authorization is not loaded.
 */
@Suppress("UNUSED_PARAMETER")
fun ApplicationAuthorizationInContext?.rightsWithDependencies(lifetime: Lifetime, codes: Set<String>?): List<RightWithDependencies> {
    val all = this?.rights.orEmpty().associate { it.rightCode to RightWithDependencies(it) }
    for (right in all.values) {
        for (dependency in right.right.dependencies.mapNotNull { all[it] }) {
            right.dependencies += dependency
            dependency.dependent += right
        }
    }
    return all.values.filter { codes == null || it.right.rightCode in codes }
}
