/*
 * Declares the internal HTTP API under resource rd/dev-conf, with all endpoints hidden, for
 * creating, updating, reading, listing, deleting and looking up dev configurations. Reads return
 * Refs to RdDevConfiguration rather than full records, and the listing is paginated through Batch
 * and BatchInfo.
 */
package circlet.rd.api.spaceport

import circlet.client.api.ProjectIdentifier
import circlet.common.permissions.CreateDevEnvironments
import circlet.platform.api.Api
import circlet.platform.api.Ref
import circlet.platform.api.annotations.DefaultParameterValues
import circlet.platform.api.annotations.Http
import circlet.platform.api.annotations.HttpApi
import circlet.platform.api.annotations.Rights
import circlet.rd.api.devconfig.ConfigVisibility
import platform.common.IgnoreTrackingInApiFlagTest
import runtime.batch.Batch
import runtime.batch.BatchInfo
import runtime.batch.batchAll

@HttpApi(hideAllEndpoints = true, resource = "rd/dev-conf", internal = true)
@IgnoreTrackingInApiFlagTest
interface RdDevConfigurationsService : Api {

    suspend fun create(configuration: RdCreateDevConfiguration): Ref<RdDevConfiguration>?

    suspend fun update(configurationId: String, update: RdUpdateDevConfiguration)

    /**
     * This is the only method here that declares a rights check, so callers need
     * CreateDevEnvironments to read a configuration by id.
     */
    @Rights(CreateDevEnvironments::class)
    suspend fun get(configurationId: String): Ref<RdDevConfiguration>?

    @Http.Get(path = "available", displayName = "Get available dev configurations")
    @DefaultParameterValues(
        params = [
            DefaultParameterValues.Param(name = "batchInfo", defaultValue = "_"),
            DefaultParameterValues.Param(name = "project", defaultValue = "null"),
            DefaultParameterValues.Param(name = "owner", defaultValue = "Shared"),
            DefaultParameterValues.Param(name = "computeConnectionId", defaultValue = "null"),
            DefaultParameterValues.Param(name = "instanceTypeFrozenFilter", defaultValue = "NOT_FROZEN"),
        ]
    )
    /**
     * Exposed as GET available, where the strings in DefaultParameterValues restate the Kotlin
     * defaults for the HTTP layer ("_" for batchAll, Shared, NOT_FROZEN), so changing a default
     * means changing both places.
     */
    suspend fun availableConfigurations(
        batchInfo: BatchInfo = batchAll,
        project: ProjectIdentifier? = null,
        owner: ConfigVisibility = ConfigVisibility.Shared,
        computeConnectionId: String? = null,
        instanceTypeFrozenFilter: InstanceTypeFrozenFilter = InstanceTypeFrozenFilter.NOT_FROZEN
    ): Batch<Ref<RdDevConfiguration>>?

    suspend fun participantAccessInfo(
        projectId: String,
        participants: List<DevConfigurationParticipantDTOIn>
    ): List<DevConfigurationParticipantAccessInfoDTO>

    suspend fun delete(configurationId: String)

    /**
     * Finds the configurations that use the given repository connection; unlike
     * participantAccessInfo's result, this list is nullable.
     */
    suspend fun getByRepoConnectionId(repoConnectionId: String): List<Ref<RdDevConfiguration>>?

}
