// Stand-in for the outside server's application authorizations: per application and context, the
// rights asked for with their statuses, modification times and dependencies, the operations allowed
// on the authorization and the rights the signed-in user may approve. Statuses change on
// updateAuthorizedRights.
package circlet.server

import circlet.client.api.PermissionContextApi
import circlet.client.api.PermissionContextIdentifier
import circlet.client.api.RightUpdateDTO
import circlet.client.api.apps.ApplicationAuthorizationInContext
import circlet.client.api.apps.ApplicationRight
import circlet.client.api.apps.ES_App
import circlet.client.api.apps.ES_AppMetadata
import circlet.client.api.apps.identifier
import circlet.client.api.impl.ApplicationContextsService
import circlet.client.api.impl.ApplicationRightsService
import circlet.platform.api.aDateTime
import circlet.platform.client.KCircletClient
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/** One application's authorization in one context; its rights by code, in the order they were asked for. */
class AppAuthorization(
    val app: ES_App,
    val metadata: ES_AppMetadata,
    val context: PermissionContextApi,
    rights: List<ApplicationRight>,
    val allowedOperations: List<String>,
    val approvable: List<String>
) {
    val rights: MutableMap<String, ApplicationRight> = rights.associateByTo(LinkedHashMap()) { it.rightCode }
}

/** The authorizations of one server, and every update call it got, in order. */
class AppAuthorizations(private val server: ServerStandIn) {
    private val held = ConcurrentHashMap<Pair<String, PermissionContextIdentifier>, AppAuthorization>()
    val updateCalls = CopyOnWriteArrayList<List<RightUpdateDTO>>()

    fun authorize(authorization: AppAuthorization) {
        server.add(authorization.app, authorization.metadata)
        held[authorization.app.identifier to authorization.context.identifier] = authorization
    }

    operator fun get(application: String, context: PermissionContextIdentifier): AppAuthorization = held.getValue(application to context)

    fun serve(client: KCircletClient) = AppAuthStandIn(server, client).let {
        client.api.register(ApplicationContextsService::class, it)
        client.api.register(ApplicationRightsService::class, it)
    }
}

class AppAuthStandIn(private val server: ServerStandIn, private val client: KCircletClient) : ApplicationContextsService, ApplicationRightsService {
    override suspend fun getAuthorizedContextFull(application: String, context: PermissionContextIdentifier): ApplicationAuthorizationInContext {
        val auth = server.appAuth[application, context]
        return ApplicationAuthorizationInContext(server.deliver(client, auth.app), server.deliver(client, auth.metadata), auth.context,
            auth.rights.values.toList(), auth.allowedOperations)
    }

    override suspend fun updateAuthorizedRights(application: String, context: PermissionContextIdentifier, updates: List<RightUpdateDTO>) {
        val auth = server.appAuth[application, context]
        server.appAuth.updateCalls += updates
        val now = aDateTime(System.currentTimeMillis())
        updates.forEach { auth.rights[it.rightCode] = auth.rights.getValue(it.rightCode).copy(status = it.status, modificationTimestamp = now) }
    }

    override suspend fun approvableRights(application: String, context: PermissionContextIdentifier) = server.appAuth[application, context].approvable
}
