/*
 * Gives the dev configuration, dev environment and instance type services as extensions on
 * ApiServices, each looked up by its type through service().
 */
package circlet.rd.api.impl

import circlet.platform.api.ApiServices
import circlet.platform.api.service
import circlet.rd.api.RdDevEnvService
import circlet.rd.api.RdInstanceTypesService
import circlet.rd.api.spaceport.RdDevConfigurationsService

fun ApiServices.rdDevConfigurationsService(): RdDevConfigurationsService = service()

fun ApiServices.rdDevEnvService(): RdDevEnvService = service()

fun ApiServices.rdInstanceTypesService(): RdInstanceTypesService = service()
