package circlet.client.api.apps

import circlet.client.api.PermissionContextApi
import circlet.common.permissions.RightStatus
import circlet.platform.api.KotlinXDateTime
import circlet.platform.api.Ref
import circlet.platform.api.serialization.ApiSerializable

/**
 * The rights [application] holds or asks for in [context], and the operations the signed-in user
 * may perform on this authorization (such as "DeleteAuthorization").
 */
@ApiSerializable
data class ApplicationAuthorizationInContext(
    val application: Ref<ES_App>,
    val applicationMetadata: Ref<ES_AppMetadata>,
    val context: PermissionContextApi,
    val rights: List<ApplicationRight>?,
    val allowedOperations: List<String>,
)

/**
 * A right of an application in a context: its [status], the [group] it is shown in, when its
 * status last changed (null when never) and the codes of the rights it depends on ([dependencies]).
 */
@ApiSerializable
data class ApplicationRight(
    val rightCode: String,
    val status: RightStatus,
    val group: String,
    val modificationTimestamp: KotlinXDateTime? = null,
    val dependencies: List<String> = emptyList(),
)

/** How the server's application calls name this application. */
val ES_App.identifier: String get() = "id:$id"
