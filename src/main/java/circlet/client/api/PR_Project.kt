/*
 * A project record; its key forms the path segment in ProjectsLocation.project, and the identifier
 * extension wraps its id.
 */
package circlet.client.api

import circlet.platform.api.ARecord
import circlet.platform.api.serialization.ApiSerializable

// The companion serves the registry's `PR_Project.serializer()` line.

@ApiSerializable
data class PR_Project(
    override val id: String,
    override val arenaId: String,
    val name: String,
    val key: ProjectKey,
    val description: String? = null,
    override val archived: Boolean = false,
    override val temporaryId: String? = null,
) : ARecord {
    companion object
}
