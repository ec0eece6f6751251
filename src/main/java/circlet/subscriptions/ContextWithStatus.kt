/*
 * Builds ContextWithStatus summaries of one application's authorization within one permission
 * context. A suspending client extension fetches the authorized context from the server, while a
 * plain function reuses an ApplicationAuthorizationInContext that is already loaded. Both count
 * the granted, requested and rejected rights, pick the most recently modified right, and allow
 * deleting authorizations only when the allowed operations include "DeleteAuthorization". Each
 * result carries a lambda that turns a context identifier into the location of the app's
 * authorization page.
 */
package circlet.subscriptions

import circlet.client.api.Navigator
import circlet.client.api.PermissionContextApi
import circlet.client.api.PermissionContextIdentifier
import circlet.client.api.apps.ApplicationAuthorizationInContext
import circlet.client.api.apps.ES_App
import circlet.client.api.apps.ES_AppMetadata
import circlet.client.api.apps.identifier
import circlet.client.api.auth.serialize
import circlet.client.api.impl.applicationContexts
import circlet.common.permissions.RightStatus
import circlet.platform.api.aDateTime
import circlet.platform.client.KCircletClient
import circlet.platform.client.resolve
import runtime.routing.Location

/**
 * Suspends while it fetches the app's authorized context for context.identifier, then summarizes
 * only the rights that allNeededRights keeps.
 */
suspend fun KCircletClient.createContextWithStatus(
    app: ES_App,
    appMetadata: ES_AppMetadata?,
    context: PermissionContextApi,
    allNeededRights: List<String>? = null
): ContextWithStatus {
    val contexts = applicationContexts(api)
    val authContext =
        contexts.getAuthorizedContextFull(app.identifier, context.identifier)
    // When allNeededRights is null, every right is kept; otherwise, for example, the list [a] over
    // rights a and b keeps only a, and the counts and lastRight cover only a.
    val rights = authContext.rights.orEmpty().filter { allNeededRights == null || allNeededRights.contains(it.rightCode) }
    // most recently modified right; rights without a timestamp count as the oldest
    val lastRight = rights.maxByOrNull { it.modificationTimestamp ?: aDateTime(0L) }
    return ContextWithStatus(
        app = app,
        rights = rights,
        appMetadata = appMetadata,
        context = context,
        grantedRightsCount = rights.count { it.status == RightStatus.GRANTED },
        requestedRightsCount = rights.count { it.status == RightStatus.REQUESTED },
        rejectedRightsCount = rights.count { it.status == RightStatus.REJECTED },
        lastRight = lastRight,
        canDeleteAuthorizations = authContext.allowedOperations.contains("DeleteAuthorization"),
        getAuthPageLocation = {
            Navigator.extensions.installedApplications.app(app).authorization(it.serialize())
        }
    )
}

/**
 * The default location lambda resolves the application reference each time it is called, and
 * callers may pass their own lambda instead.
 */
fun createContextWithStatus(
    appInContext: ApplicationAuthorizationInContext,
    getAuthPageLocation: (context: PermissionContextIdentifier) -> Location = {
        Navigator.extensions.installedApplications.app(appInContext.application.resolve()).authorization(it.serialize())
    }
): ContextWithStatus {
    // most recently modified right; rights without a timestamp count as the oldest
    val lastRight = appInContext.rights?.maxByOrNull { it.modificationTimestamp ?: aDateTime(0L) }
    // These rights are not filtered, and null rights give an empty list, so every count is zero
    // and lastRight is null.
    val rights = appInContext.rights.orEmpty()
    return ContextWithStatus(
        app = appInContext.application.resolve(),
        appMetadata = appInContext.applicationMetadata.resolve(),
        context = appInContext.context,
        rights = rights,
        grantedRightsCount = rights.count { it.status == RightStatus.GRANTED },
        requestedRightsCount = rights.count { it.status == RightStatus.REQUESTED },
        rejectedRightsCount = rights.count { it.status == RightStatus.REJECTED },
        lastRight = lastRight,
        canDeleteAuthorizations = appInContext.allowedOperations.contains("DeleteAuthorization"),
        getAuthPageLocation = getAuthPageLocation
    )
}
