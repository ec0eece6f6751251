// Stand-in for the outside server's dev environment services: configurations, environments,
// instance types and SSH keys, served from the data of DevEnvStandIn.
package circlet.server

import circlet.client.api.PR_Project
import circlet.client.api.ProfileIdentifier
import circlet.client.api.ProjectIdentifier
import circlet.client.api.SshKeyData
import circlet.client.api.SshKeysService
import circlet.platform.api.Ref
import circlet.platform.client.KCircletClient
import circlet.platform.client.resolve
import circlet.rd.api.RdDevEnvService
import circlet.rd.api.RdHotPoolState
import circlet.rd.api.RdIdeVersionDetails
import circlet.rd.api.RdInstanceType
import circlet.rd.api.RdInstanceTypesService
import circlet.rd.api.RdWarmupSnapshot
import circlet.rd.api.RdWorkspaceState
import circlet.rd.api.Rd_Workspace
import circlet.rd.api.devconfig.ConfigVisibility
import circlet.rd.api.spaceport.DevConfigurationInstanceType
import circlet.rd.api.spaceport.DevConfigurationParticipantAccessInfoDTO
import circlet.rd.api.spaceport.DevConfigurationParticipantDTOIn
import circlet.rd.api.spaceport.DevConfigurationWarmup
import circlet.rd.api.spaceport.InstanceTypeFrozenFilter
import circlet.rd.api.spaceport.RdCreateDevConfiguration
import circlet.rd.api.spaceport.RdCreateDevEnv
import circlet.rd.api.spaceport.RdDevConfiguration
import circlet.rd.api.spaceport.RdDevConfigurationsService
import circlet.rd.api.spaceport.RdDevContainer
import circlet.rd.api.spaceport.RdInstanceTypeIdentifier
import circlet.rd.api.spaceport.RdUpdateDevConfiguration
import circlet.rd.api.spaceport.RepoConnection
import circlet.rd.api.spaceport.RepoConnectionWithBranch
import circlet.rd.vcs.RdVcsData
import circlet.rd.vcs.RdVcsRepository
import circlet.rd.vcs.RdVcsRepositoryStatus
import circlet.rd.vcs.repository
import kotlinx.coroutines.flow.Flow
import libraries.coroutines.extra.Lifetime
import runtime.batch.Batch
import runtime.batch.BatchInfo

class RdDevConfigurationsServiceStandIn(private val server: ServerStandIn, private val client: KCircletClient) : RdDevConfigurationsService {
    private val data get() = server.devEnvs

    override suspend fun create(configuration: RdCreateDevConfiguration): Ref<RdDevConfiguration>? = with(configuration) {
        val project = data.ref<PR_Project>(projectId)
        @Suppress("DEPRECATION")
        val created = RdDevConfiguration(
            id = data.nextConfigurationId(), name = name, repoConnections = inArena(repoConnections), devContainer = RdDevContainer(), ide = ide,
            instanceTypeName = typeName(instanceType), instanceType = instanceType, project = project, hotPool = hotPool,
            warmup = DevConfigurationWarmup(), hooks = null, hibernation = null, projectRoot = null, sshEnabled = null, access = null,
            archived = false, authorId = server.user.id.takeIf { personal }
        )
        data.add(created)
        server.deliver(client, created)
    }

    override suspend fun update(configurationId: String, update: RdUpdateDevConfiguration) {
        val old = data.configuration(configurationId)
        val instanceType = update.instanceType ?: old.instanceType
        @Suppress("DEPRECATION")
        data.add(old.copy(
            name = update.name ?: old.name,
            repoConnections = update.repoConnections?.let(::inArena) ?: old.repoConnections,
            instanceType = instanceType, instanceTypeName = typeName(instanceType)
        ))
    }

    override suspend fun get(configurationId: String): Ref<RdDevConfiguration>? {
        val found = data.all<RdDevConfiguration>().find { it.id == configurationId && !it.archived } ?: return null
        if (!data.mayCreateEnvironments(server.user.id, found.project.id)) data.fail("no right to create dev environments in ${found.project.id}")
        return server.deliver(client, found)
    }

    override suspend fun availableConfigurations(
        batchInfo: BatchInfo,
        project: ProjectIdentifier?,
        owner: ConfigVisibility,
        computeConnectionId: String?,
        instanceTypeFrozenFilter: InstanceTypeFrozenFilter
    ): Batch<Ref<RdDevConfiguration>>? {
        val me = server.user.id
        val found = data.all<RdDevConfiguration>().filter { conf ->
            val type = data.instanceType(conf.instanceType.instanceTypeId)
            !conf.archived &&
                when (project) { null -> true; is ProjectIdentifier.Id -> conf.project.id == project.id } &&
                when (owner) {
                    ConfigVisibility.Shared -> conf.authorId == null
                    ConfigVisibility.Personal -> conf.authorId == me
                    ConfigVisibility.All -> conf.authorId == null || conf.authorId == me
                } &&
                (computeConnectionId == null || type?.computeConnectionId == computeConnectionId) &&
                when (instanceTypeFrozenFilter) {
                    InstanceTypeFrozenFilter.NOT_FROZEN -> type?.frozen != true
                    InstanceTypeFrozenFilter.FROZEN -> type?.frozen == true
                    InstanceTypeFrozenFilter.ALL -> true
                }
        }.sortedBy { it.name }
        val from = batchInfo.offset?.toInt() ?: 0
        return Batch(found.drop(from).take(batchInfo.batchSize).map { server.deliver(client, it) })
    }

    override suspend fun participantAccessInfo(projectId: String, participants: List<DevConfigurationParticipantDTOIn>) =
        participants.map { DevConfigurationParticipantAccessInfoDTO(it, data.mayCreateEnvironments(it.profileId, projectId)) }

    override suspend fun delete(configurationId: String) {
        data.add(data.configuration(configurationId).copy(archived = true))
    }

    override suspend fun getByRepoConnectionId(repoConnectionId: String): List<Ref<RdDevConfiguration>>? {
        if (data.all<RepoConnection>().none { it.id == repoConnectionId }) return null
        return data.all<RdDevConfiguration>()
            .filter { conf -> !conf.archived && conf.repoConnections.any { it.connection.id == repoConnectionId } }
            .map { server.deliver(client, it) }
    }

    private fun inArena(repos: List<RepoConnectionWithBranch>) = repos.map { it.copy(connection = data.ref(it.connection.id)) }

    private fun typeName(type: DevConfigurationInstanceType) =
        data.instanceType(type.instanceTypeId)?.name ?: type.instanceTypeId
}

class RdDevEnvServiceStandIn(private val server: ServerStandIn, private val client: KCircletClient) : RdDevEnvService {
    private val data get() = server.devEnvs

    /**
     * Without a branch, the environment takes the warm-up's, else the configuration's, else the
     * repository's default; the branch must be one of the repository's. An environment taken from a
     * ready hot pool starts Active and the pool prepares the next one.
     */
    override suspend fun create(command: RdCreateDevEnv): Ref<Rd_Workspace> = when (command) {
        is RdCreateDevEnv.DevConfBased -> synchronized(data) {
            val conf = data.configuration(command.devConfigurationId)
            val warmup = command.warmupSnapshotId?.let { id ->
                data.warmupSnapshots.find { it.id == id && it.devConfigurationId == conf.id } ?: data.fail("no warm-up snapshot $id of ${conf.name}")
            }
            val repoConnection = conf.repoConnections.first()
            val repo = repoConnection.connection.resolve()
            val branch = command.branch ?: warmup?.vcsData?.repository?.status?.branch ?: repoConnection.branch ?: repo.defaultBranch
            if (branch !in repo.branches) data.fail("no branch $branch in ${repo.sshUrl}")
            val fromPool = data.hotPool(conf.id, warmup?.id).compareAndSet(RdHotPoolState.Ready, RdHotPoolState.Initializing)
            val number = data.environmentCount() + 1
            val env = Rd_Workspace(
                "env-$number", "RdWorkspaces", number, command.name.ifBlank { data.environmentName(number) }, conf.project,
                data.ref(conf.id), RdVcsData(listOf(RdVcsRepository(RdVcsRepositoryStatus(branch)))), warmup?.id,
                if (fromPool) RdWorkspaceState.Active else RdWorkspaceState.Initializing,
                conf.ide.ideType, RdIdeVersionDetails(conf.ide.version?.presentationString() ?: "latest")
            )
            data.add(env)
            server.deliver(client, env)
        }
    }

    override suspend fun stop(devEnvId: String) {
        val env = data.all<Rd_Workspace>().find { it.id == devEnvId } ?: data.fail("no dev environment $devEnvId")
        if (!env.state.canBeHibernated) data.fail("${env.name} is ${env.state.presentationName} and cannot be stopped")
        data.setState(devEnvId, RdWorkspaceState.Hibernated)
    }

    override suspend fun generateEnvironmentName() = data.environmentName(data.environmentCount() + 1)

    override suspend fun getHotPoolState(lifetime: Lifetime, devConfigurationId: String, warmupSnapshotId: String?): Flow<RdHotPoolState> =
        data.hotPool(devConfigurationId, warmupSnapshotId)

    override suspend fun warmupSnapshots(devConfigurationId: String): List<RdWarmupSnapshot> =
        data.warmupSnapshots.filter { it.devConfigurationId == devConfigurationId }
}

class RdInstanceTypesServiceStandIn(private val server: ServerStandIn) : RdInstanceTypesService {
    override suspend fun find(identifier: RdInstanceTypeIdentifier): RdInstanceType? = when (identifier) {
        is RdInstanceTypeIdentifier.InstanceTypeId -> server.devEnvs.instanceType(identifier.id)
    }
}

class SshKeysServiceStandIn(private val server: ServerStandIn) : SshKeysService {
    override suspend fun sshKeys(owner: ProfileIdentifier): List<SshKeyData> = when (owner) {
        ProfileIdentifier.Me -> server.devEnvs.sshKeys[server.user.id].orEmpty()
    }
}
