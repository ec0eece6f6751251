// Stand-in for the outside server's dev environment part: the projects, repositories,
// configurations, warm-up snapshots, instance types, SSH keys and environments it keeps in memory,
// and the hot pool state of each configuration and warm-up. Its services are in DevEnvStandInServices.kt.
package circlet.server

import circlet.client.api.SshKeyData
import circlet.common.permissions.CreateDevEnvironments
import circlet.platform.api.ARecord
import circlet.platform.api.Ref
import circlet.platform.api.toRef
import circlet.platform.client.Arena
import circlet.rd.api.RdHotPoolState
import circlet.rd.api.RdInstanceType
import circlet.rd.api.RdWarmupSnapshot
import circlet.rd.api.RdWorkspaceState
import circlet.rd.api.Rd_Workspace
import circlet.rd.api.spaceport.RdDevConfiguration
import kotlinx.coroutines.flow.MutableStateFlow
import runtime.RpcException
import runtime.RpcFailure
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The records added here (projects, repositories, configurations, environments) go to every client
 * as well; the refs inside them point into [arena], which holds each one's latest version.
 */
class DevEnvStandIn(private val server: ServerStandIn) {
    val arena = Arena()
    private val records = ConcurrentHashMap<String, ARecord>()
    val instanceTypes = CopyOnWriteArrayList<RdInstanceType>()
    val warmupSnapshots = CopyOnWriteArrayList<RdWarmupSnapshot>()
    /** The keys of each profile, by its id. */
    val sshKeys = ConcurrentHashMap<String, List<SshKeyData>>()
    private val hotPools = ConcurrentHashMap<Pair<String, String?>, MutableStateFlow<RdHotPoolState>>()
    private var lastConfiguration = 0

    /** Holds [record], replacing the one with its id, and gives a ref to it. */
    fun <T : ARecord> add(record: T): Ref<T> {
        records[record.id] = record
        arena.put(record)
        server.add(record)
        return record.toRef(arena)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : ARecord> ref(id: String): Ref<T> = records[id]?.toRef(arena) as Ref<T>? ?: fail("no record $id")

    inline fun <reified T : ARecord> all(): List<T> = records().filterIsInstance<T>()

    fun records(): Collection<ARecord> = records.values

    fun configuration(id: String): RdDevConfiguration =
        (records[id] as? RdDevConfiguration)?.takeUnless { it.archived } ?: fail("no dev configuration $id")

    @Synchronized
    fun nextConfigurationId() = "conf-${++lastConfiguration}"

    fun environmentCount() = all<Rd_Workspace>().size

    fun instanceType(id: String): RdInstanceType? = instanceTypes.find { it.id == id }

    /** Environments are numbered from 1 and, unless named, named after their number. */
    fun environmentName(number: Int) = "dev-env-$number"

    /** Changes the state of the environment with [id], as its infrastructure does. */
    fun setState(id: String, state: RdWorkspaceState) {
        add((records[id] as Rd_Workspace).copy(state = state))
    }

    /** Disabled for a configuration without a hot pool; a pool starts Initializing. */
    fun hotPool(devConfigurationId: String, warmupSnapshotId: String?): MutableStateFlow<RdHotPoolState> =
        hotPools.getOrPut(devConfigurationId to warmupSnapshotId) {
            val enabled = configuration(devConfigurationId).hotPool != null
            MutableStateFlow(if (enabled) RdHotPoolState.Initializing else RdHotPoolState.Disabled)
        }

    /** Whether [profileId] holds CreateDevEnvironments on the project or globally. */
    fun mayCreateEnvironments(profileId: String, projectId: String): Boolean =
        server.holds(profileId, CreateDevEnvironments.uniqueCode, projectId)

    /** Fails the call, as the server answers a bad request. */
    fun fail(text: String): Nothing = throw RpcException(RpcFailure(text))
}
