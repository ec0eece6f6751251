package circlet.subscriptions

import circlet.client.api.ChannelPermissionContext
import circlet.client.api.ChannelPermissionContextIdentifier
import circlet.client.api.TD_MemberProfile
import circlet.client.api.apps.ApplicationAuthorizationInContext
import circlet.client.api.apps.ApplicationRight
import circlet.client.api.apps.ES_App
import circlet.client.api.apps.ES_AppMetadata
import circlet.common.permissions.RightStatus.GRANTED
import circlet.common.permissions.RightStatus.NONE
import circlet.common.permissions.RightStatus.REJECTED
import circlet.common.permissions.RightStatus.REQUESTED
import circlet.platform.api.aDateTime
import circlet.platform.api.toRef
import circlet.server.AppAuthorization
import circlet.server.ServerStandIn
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class ContextWithStatusTest {
    private val server = ServerStandIn(TD_MemberProfile("me", "profiles"))
    private val app = ES_App("a1", "apps", "Bot", "bot")
    private val meta = ES_AppMetadata("m1", "meta")
    private val context = ChannelPermissionContext(ChannelPermissionContextIdentifier("C1"))

    /**
     * Granted, requested and rejected counts, then the last right's code, then whether
     * authorizations can be deleted.
     */
    private fun ContextWithStatus.summary() =
        listOf(grantedRightsCount, requestedRightsCount, rejectedRightsCount, lastRight?.rightCode, canDeleteAuthorizations)

    @Test
    fun `counts by status, last modified right with no timestamp oldest, filtered by the needed rights`() = runBlocking {
        // edit has no timestamp; view, admin, chat and old are dated 5, 9, 7 and 1. The permission
        // list allows deletion.
        server.appAuth.authorize(AppAuthorization(app, meta, context, listOf(
            ApplicationRight("edit", REQUESTED, "Repos"), ApplicationRight("view", GRANTED, "Files", aDateTime(5)),
            ApplicationRight("admin", REQUESTED, "Files", aDateTime(9)), ApplicationRight("chat", REJECTED, "Chat", aDateTime(7)),
            ApplicationRight("old", NONE, "Chat", aDateTime(1))), listOf("DeleteAuthorization"), emptyList()))
        val client = server.connect()
        val all = client.createContextWithStatus(app, meta, context)
        // The NONE right counts in none of the three, and admin, dated 9, is the latest.
        assertEquals(listOf(1, 2, 1, "admin", true), all.summary())
        assertEquals("/extensions/installed/a1/authorization?context=channel%3AC1", all.getAuthPageLocation(context.identifier).url)
        // Only edit and chat count; chat, dated 7, wins over edit, which has no timestamp and so
        // sorts oldest.
        assertEquals(listOf(0, 1, 1, "chat", true), client.createContextWithStatus(app, meta, context, listOf("edit", "chat")).summary())
        // With edit alone, it is the last right even without a timestamp.
        assertEquals(listOf(0, 1, 0, "edit", true), client.createContextWithStatus(app, meta, context, listOf("edit")).summary())
        // An empty list of needed codes counts nothing, so it does not mean "no filter".
        assertEquals(listOf(0, 0, 0, null, true), client.createContextWithStatus(app, meta, context, emptyList()).summary())
    }

    @Test
    fun `from a loaded authorization, null rights count nothing, and the app is resolved for the location`() {
        val client = server.connect()
        // The arena must hold the app and its metadata, because the refs below are resolved,
        // including to build the page location.
        client.arena.put(app, meta)
        // Built with null rights and an empty permission list.
        val loaded = ApplicationAuthorizationInContext(app.toRef(client.arena), meta.toRef(client.arena), context, null, emptyList())
        val status = createContextWithStatus(loaded)
        // Without the deletion permission, canDeleteAuthorizations is false.
        assertEquals(listOf(0, 0, 0, null, false), status.summary())
        assertNull(status.rights.firstOrNull())
        assertEquals("/extensions/installed/a1/authorization?context=channel%3AC1", status.getAuthPageLocation(context.identifier).url)
    }
}
