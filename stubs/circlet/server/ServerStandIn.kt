// Stand-in for the outside server: in-process and in memory. It holds records and the rights
// each profile has, serves the client's service interfaces and puts the records it returns into
// the client's arena.
package circlet.server

import circlet.client.api.TD_MemberProfile
import circlet.client.api.WorkspaceSettings
import circlet.platform.api.ARecord
import circlet.platform.api.Ref
import circlet.platform.api.toRef
import circlet.platform.client.KCircletClient
import circlet.workspaces.GrantedRight
import circlet.workspaces.Workspace
import circlet.workspaces.WorkspaceService
import circlet.workspaces.signIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import libraries.coroutines.extra.Lifetime
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Started with its [user], the global rights the user holds and the records it serves. Each
 * service is a class taking the server and a client; [connect] registers them all into a new
 * client's api.
 */
class ServerStandIn(
    val user: TD_MemberProfile,
    rights: Collection<String> = emptyList(),
    records: Collection<ARecord> = emptyList(),
    var settings: WorkspaceSettings? = null,
    var inboxEnabled: Boolean = false,
    val url: String = "https://server.stand-in.local"
) {
    private val held = ConcurrentHashMap<Pair<String, String>, ARecord>()
    private val granted = ConcurrentHashMap<String, MutableStateFlow<Set<GrantedRight>>>()
    private val connected = CopyOnWriteArrayList<KCircletClient>()
    /** The clients connected so far. */
    val clients: List<KCircletClient> get() = connected
    val devEnvs = DevEnvStandIn(this)
    val chat = ChatStandIn(this)
    val appAuth = AppAuthorizations(this)

    init {
        add(user, *records.toTypedArray())
        rights.forEach { grant(user.id, it) }
    }

    fun connect(): KCircletClient {
        val client = KCircletClient()
        client.api.register(WorkspaceService::class, WorkspaceServiceStandIn(this, client))
        client.api.register(circlet.rd.api.spaceport.RdDevConfigurationsService::class, RdDevConfigurationsServiceStandIn(this, client))
        client.api.register(circlet.rd.api.RdDevEnvService::class, RdDevEnvServiceStandIn(this, client))
        client.api.register(circlet.rd.api.RdInstanceTypesService::class, RdInstanceTypesServiceStandIn(this))
        client.api.register(circlet.client.api.SshKeysService::class, SshKeysServiceStandIn(this))
        client.api.register(circlet.client.api.M2::class, M2StandIn(this, client))
        client.api.register(circlet.client.api.PermissionChecker::class, PermissionCheckerStandIn(this))
        appAuth.serve(client)
        connected += client
        return client
    }

    suspend fun signIn(lifetime: Lifetime): Workspace = signIn(lifetime, connect(), url)

    /** Holds [records], replacing those with the same ids, and hands the new versions to every client. */
    fun add(vararg records: ARecord) = records.forEach { record ->
        held[record.arenaId to record.id] = record
        clients.forEach { it.arena.put(record) }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : ARecord> record(arenaId: String, id: String): T? = held[arenaId to id] as T?

    /** Puts [record] into [client]'s arena, as an answer naming it does, and gives its ref there. */
    fun <T : ARecord> deliver(client: KCircletClient, record: T): Ref<T> {
        client.arena.put(record)
        return record.toRef(client.arena)
    }

    /** Grants [code] to [profileId] on [target], or globally when it is null. */
    fun grant(profileId: String, code: String, target: ARecord? = null) =
        rightsOf(profileId).update { it + GrantedRight(code, target?.id) }

    fun revoke(profileId: String, code: String, target: ARecord? = null) =
        rightsOf(profileId).update { it - GrantedRight(code, target?.id) }

    /** Whether [profileId] holds [code] globally or on the record with [targetId]. */
    fun holds(profileId: String, code: String, targetId: String): Boolean =
        rightsOf(profileId).value.let { GrantedRight(code) in it || GrantedRight(code, targetId) in it }

    fun rightsOf(profileId: String): MutableStateFlow<Set<GrantedRight>> = granted.getOrPut(profileId) { MutableStateFlow(emptySet()) }
}

class WorkspaceServiceStandIn(private val server: ServerStandIn, private val client: KCircletClient) : WorkspaceService {
    override suspend fun me() = server.deliver(client, server.record<TD_MemberProfile>(server.user.arenaId, server.user.id)!!)

    override suspend fun settings() = server.settings

    override suspend fun inboxEnabled() = server.inboxEnabled

    override suspend fun rights() = server.rightsOf(server.user.id)
}
