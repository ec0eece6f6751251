package circlet.workspaces

import circlet.client.api.TD_MemberProfile
import circlet.client.api.WorkspaceSettings
import circlet.common.permissions.PermissionRight
import circlet.platform.api.ARecord
import circlet.platform.client.KCircletClient
import circlet.platform.client.durableInitializedFlux
import circlet.platform.client.property
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.Lifetimed
import runtime.reactive.MutableProperty
import runtime.reactive.Property
import runtime.reactive.mutableProperty
import runtime.reactive.property.map
import java.util.concurrent.ConcurrentHashMap

/**
 * A client signed in to [server] as one user, for as long as [lifetime] lasts.
 */
class Workspace(
    override val lifetime: Lifetime,
    val client: KCircletClient,
    val server: String,
    val me: Property<TD_MemberProfile>,
    val meID: String,
    val permissions: WorkspacePermissions,
    val settings: WorkspaceSettings?,
    val chatVm: ChatVm
) : Lifetimed

/**
 * Signs in through [client], whose services [server] serves, and keeps the user's rights current
 * until [lifetime] ends.
 */
suspend fun signIn(lifetime: Lifetime, client: KCircletClient, server: String): Workspace {
    val service = client.api.workspaceService()
    val me = service.me()
    val rights = mutableProperty(emptySet<GrantedRight>())
    durableInitializedFlux(lifetime, client, { service.rights() }, null) { rights.value = it }
    val chatVm = ChatVm(ContactListVm(mutableProperty(service.inboxEnabled())))
    return Workspace(lifetime, client, server, me.property(), me.id, WorkspacePermissions(lifetime, rights), service.settings(), chatVm)
}

/**
 * Answers about the signed-in user's rights as properties that change with them. A right held
 * globally counts on every target; a right "exists" for the user when held anywhere.
 */
class WorkspacePermissions(private val lifetime: Lifetime, private val rights: Property<Set<GrantedRight>>) {
    private val answers = ConcurrentHashMap<Any, Property<Boolean>>()

    // One property per question, so asking again from a tracking body adds no subscription
    private fun answer(question: Any, test: (Set<GrantedRight>) -> Boolean): Property<Boolean> =
        answers.getOrPut(question) { lifetime.map(rights, test) }

    fun hasPermissionGlobally(right: PermissionRight): Property<Boolean> = hasPermissionGloballyUnsafe(right.uniqueCode)

    fun hasPermissionGloballyUnsafe(code: String): Property<Boolean> = answer(GrantedRight(code)) { GrantedRight(code) in it }

    fun hasPermissionUnsafe(target: ARecord, code: String): Property<Boolean> =
        answer(GrantedRight(code, target.id)) { GrantedRight(code, target.id) in it || GrantedRight(code) in it }

    fun isExistingPermission(right: PermissionRight): Property<Boolean> = isExistingPermission(right.uniqueCode)

    fun isExistingPermission(code: String): Property<Boolean> = answer(code) { held -> held.any { it.code == code } }
}

class ChatVm(val contactList: ContactListVm)

/**
 * Whether chats are read through the inbox; the user switches it.
 */
class ContactListVm(val inboxEnabled: MutableProperty<Boolean>)
