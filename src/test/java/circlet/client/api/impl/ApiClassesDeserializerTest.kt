/*
 * Exercises the registry after ApiClassesDeserializer has registered its readers. Records
 * round-trip through serialize and deserialize, refs resolve in the shared Arena, and type names
 * route to one of ten dispatchers. The arena, the CallContext wrapping it and the registry are
 * shared within a test instance, so objects put into the arena are visible to any deserialize call
 * made with context. Unknown type names and unknown className values fail with
 * IllegalArgumentException and a fixed message.
 */
package circlet.client.api.impl

import circlet.client.api.ApplicationHitDetails
import circlet.client.api.CPrincipal
import circlet.client.api.CUserPrincipalDetails
import circlet.client.api.ChannelItemRecord
import circlet.client.api.GetMessagesResponse
import circlet.client.api.ProjectTeamRole
import circlet.client.api.TD_MemberProfile
import circlet.client.api.apps.ES_App
import circlet.client.api.chat.ChatContactDetails
import circlet.client.api.chat.ChatContactRecord
import circlet.platform.api.CallContext
import circlet.platform.api.serialization.ExtendableSerializationRegistry
import circlet.platform.api.toRef
import circlet.platform.client.Arena
import circlet.platform.client.resolve
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import runtime.json.JsonElement
import runtime.json.parseJson
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame

class ApiClassesDeserializerTest {
    private val arena = Arena()
    private val context = CallContext(arena)
    /**
     * registerDeserializers must run before any deserialize call. Because also returns its
     * receiver, the field holds the filled registry.
     */
    private val registry = ExtendableSerializationRegistry().also { ApiClassesDeserializer(it).registerDeserializers() }

    @Test
    fun `reads a registered name with its ref resolving in the arena and reads its own JSON back equal`() = runBlocking {
        val app = ES_App("a1", "apps", "Bot", "bot-client")
        // The app must be in the arena before reading, because the ref a1 in the JSON is resolved
        // against it by id.
        arena.put(app)
        val hit = registry.deserialize("ApplicationHitDetails", parseJson("""{"ref": "a1", "recent": true, "hasChatBot": false}"""), context)
        assertEquals(ApplicationHitDetails(app.toRef(arena), recent = true, hasChatBot = false), hit)
        assertEquals(app, (hit as ApplicationHitDetails).ref.resolve())
        // Round trip: the serialized JSON of the value just read must read back equal to it.
        assertEquals(hit, registry.deserialize("ApplicationHitDetails", registry.serialize("ApplicationHitDetails", hit, context), context))
    }

    @Test
    fun `a name of each batch reaches its own dispatcher only`() = runBlocking {
        val json = parseJson("{}")
        // Each pair names one type handled by a batch, together with that batch's dispatcher. The
        // ES_SshKey and Error entries hold function values rather than function references.
        val batches = listOf<Pair<String, suspend (JsonElement, String, CallContext) -> Any?>>(
            "AIContext" to ::deserializeJvmSpecific_0_10, "DeleteMessage" to ::deserializeJvmSpecific_1_10, "InlineDiff" to ::deserializeJvmSpecific_2_10,
            "Admin" to ::deserializeJvmSpecific_3_10, "Topic" to ::deserializeJvmSpecific_4_10, "ES_SshKey" to deserializeJvmSpecific_5_10,
            "CFTag" to ::deserializeJvmSpecific_6_10, "MCIcon" to ::deserializeJvmSpecific_7_10, "RtText" to ::deserializeJvmSpecific_8_10,
            "Error" to deserializeJvmSpecific_9_10,
        )
        for ((name, own) in batches) {
            // The registry must return the very object the owning dispatcher returns, and every
            // other dispatcher must reject the name, so each name belongs to exactly one batch.
            assertSame(own(json, name, context), registry.deserialize(name, json, context))
            for ((_, other) in batches.filter { it.second !== own }) assertFailsWith<IllegalArgumentException> { other(json, name, context) }
        }
    }

    @Test
    fun `names that are already types answer with them`() = runBlocking {
        // Enum entry and object names such as Admin and Error deserialize to that single instance
        // from an empty JSON body.
        assertSame(ProjectTeamRole.Admin, registry.deserialize("Admin", parseJson("{}"), context))
        assertSame(Error, registry.deserialize("Error", parseJson("{}"), context))
        // The enum type ProjectTeamRole also round-trips to the same entry instance.
        val member = registry.serialize("ProjectTeamRole", ProjectTeamRole.Member, context)
        assertSame(ProjectTeamRole.Member, registry.deserialize("ProjectTeamRole", member, context))
    }

    @Test
    fun `an unregistered name fails`() = runBlocking<Unit> {
        val failure = assertFailsWith<IllegalArgumentException> { registry.deserialize("NoSuchType", parseJson("{}"), context) }
        // The exact message text is part of what this test pins.
        assertEquals("type NoSuchType is not registered", failure.message)
    }

    @Test
    fun `fields of interface and sealed types read back as the class their className names`() = runBlocking<Unit> {
        val me = TD_MemberProfile("me", "profiles").also { arena.put(it) }
        // CPrincipal holds details of an interface or sealed type, so the serialized form must
        // name the concrete class for CUserPrincipalDetails to come back.
        val message = ChannelItemRecord("m1", "messages", "c1", "hi", 1L, CPrincipal(CUserPrincipalDetails(me.toRef(arena))))
        val records = mapOf(
            "ChannelItemRecord" to message, "GetMessagesResponse" to GetMessagesResponse(listOf(message), firstAfterLimitMessage = message),
            "ChatContactRecord" to ChatContactRecord("c1", "contacts", "general", ChatContactDetails.Profile(me.toRef(arena)), message),
        )
        // Each record must read back equal to what was written, including the message nested in
        // the response and in the contact.
        for ((name, record) in records) assertEquals(record, registry.deserialize(name, registry.serialize(name, record, context), context))
        // A className that matches no subtype makes reading CPrincipal fail, and the message names
        // both the className and the expected base type.
        val unknown = parseJson("""{"details": {"className": "NoSuchDetails"}}""")
        assertEquals("className NoSuchDetails names no CPrincipalDetails", assertFailsWith<IllegalArgumentException> { registry.deserialize("CPrincipal", unknown, context) }.message)
    }
}
