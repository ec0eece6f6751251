package circlet.client.api.impl

import circlet.client.api.PermissionContextIdentifier
import circlet.client.api.RightUpdateDTO
import circlet.client.api.apps.ApplicationAuthorizationInContext
import circlet.platform.api.Api
import circlet.platform.api.ApiServices
import circlet.platform.api.service

/** The contexts an application is authorized in. Applications are named by their `identifier`. */
interface ApplicationContextsService : Api {
    suspend fun getAuthorizedContextFull(application: String, context: PermissionContextIdentifier): ApplicationAuthorizationInContext
}

/** The rights of an application in a context. */
interface ApplicationRightsService : Api {
    /** Sets the status of each right named in [updates], all at once. */
    suspend fun updateAuthorizedRights(application: String, context: PermissionContextIdentifier, updates: List<RightUpdateDTO>)

    /** The codes of the rights the signed-in user may approve. */
    suspend fun approvableRights(application: String, context: PermissionContextIdentifier): List<String>
}

val ApiServices.applicationContexts: ApplicationContextsService get() = service()

fun applicationContexts(api: ApiServices): ApplicationContextsService = api.applicationContexts

val ApiServices.applicationRights: ApplicationRightsService get() = service()
