package circlet.subscriptions

import circlet.client.api.PermissionContextApi
import circlet.client.api.PermissionContextIdentifier
import circlet.client.api.apps.ApplicationRight
import circlet.client.api.apps.ES_App
import circlet.client.api.apps.ES_AppMetadata
import runtime.routing.Location

/** An application's authorization in a context, summed up: its rights by status and the right changed last. */
class ContextWithStatus(
    val app: ES_App,
    val appMetadata: ES_AppMetadata?,
    val context: PermissionContextApi,
    val rights: List<ApplicationRight>,
    val grantedRightsCount: Int,
    val requestedRightsCount: Int,
    val rejectedRightsCount: Int,
    val lastRight: ApplicationRight?,
    val canDeleteAuthorizations: Boolean,
    val getAuthPageLocation: (PermissionContextIdentifier) -> Location
)
