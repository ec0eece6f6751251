package circlet.rd.api

import circlet.platform.api.Api
import circlet.platform.api.Ref
import circlet.rd.api.spaceport.RdCreateDevEnv
import kotlinx.coroutines.flow.Flow
import libraries.coroutines.extra.Lifetime

interface RdDevEnvService : Api {
    suspend fun create(command: RdCreateDevEnv): Ref<Rd_Workspace>

    /** Stops (hibernates) the environment; it keeps its disk and can be started again. */
    suspend fun stop(devEnvId: String)

    /** A name for the next environment, for the user to keep or change. */
    suspend fun generateEnvironmentName(): String

    /** The hot pool state of the configuration and warm-up snapshot now, then after each change, while [lifetime] lasts. */
    suspend fun getHotPoolState(lifetime: Lifetime, devConfigurationId: String, warmupSnapshotId: String?): Flow<RdHotPoolState>

    suspend fun warmupSnapshots(devConfigurationId: String): List<RdWarmupSnapshot>
}
