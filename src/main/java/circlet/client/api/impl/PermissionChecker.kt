/*
 * Returns the PermissionChecker that ApiServices supplies through its generic service() call.
 */
package circlet.client.api.impl

import circlet.client.api.PermissionChecker
import circlet.platform.api.ApiServices
import circlet.platform.api.service

fun ApiServices.permissionChecker(): PermissionChecker = service()
