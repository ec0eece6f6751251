/*
 * Exercises the configurations service through the signed-in client of a fresh fixture per test
 * instance. The first test follows one configuration through create, update, a rights-gated get,
 * participant access, lookup by repository connection and delete. The second builds a mix of
 * shared, personal, other-author, frozen and other-connection configurations. It then checks which
 * names each filter combination returns, sorted by name.
 */
package circlet.rd.spaceport.devconf

import circlet.client.api.ProjectIdentifier
import circlet.common.permissions.CreateDevEnvironments
import circlet.platform.api.id
import circlet.platform.client.resolve
import circlet.rd.api.devconfig.ConfigVisibility
import circlet.rd.api.spaceport.DevConfigurationInstanceType
import circlet.rd.api.spaceport.DevConfigurationParticipantDTOIn
import circlet.rd.api.spaceport.InstanceTypeFrozenFilter
import circlet.rd.api.spaceport.RdDevConfigurationArena
import circlet.rd.api.spaceport.RdUpdateDevConfiguration
import circlet.rd.spaceport.DevEnvFixture
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import runtime.RpcException
import runtime.batch.BatchInfo
import runtime.batch.batchAll
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class DevConfigurationsTest {
    private val f = DevEnvFixture()

    @Test
    fun `configurations are created, updated, fetched with the right and deleted`() = runBlocking {
        val conf = f.create("A")
        // Configurations of project p1 live in an arena keyed by the project id.
        assertEquals(id(RdDevConfigurationArena, "p1"), conf.arenaId)
        f.api.update(conf.id, RdUpdateDevConfiguration(name = "A2", instanceType = DevConfigurationInstanceType("ext")))
        // Reading needs the CreateDevEnvironments right on the project, which the member does not
        // hold yet, so the call fails.
        assertFailsWith<RpcException> { f.api.get(conf.id) }
        f.server.grant(f.me.id, CreateDevEnvironments.uniqueCode, f.project.resolve())
        @Suppress("DEPRECATION")
        assertEquals("A2 Ext", f.api.get(conf.id)!!.resolve().run { "$name $instanceTypeName" })
        val asked = listOf(DevConfigurationParticipantDTOIn(f.me.id), DevConfigurationParticipantDTOIn("other"))
        // Answers keep the order asked: the member now holds the right, while "other" does not.
        assertEquals(listOf(true, false), f.api.participantAccessInfo("p1", asked).map { it.hasAccess })
        assertEquals(listOf(conf.id), f.api.getByRepoConnectionId("r1")!!.map { it.id })
        // An unknown connection id gives null; a known one with no configurations gives an empty
        // list, as after the delete below.
        assertNull(f.api.getByRepoConnectionId("r2"))
        f.api.delete(conf.id)
        assertNull(f.api.get(conf.id))
        assertEquals(emptyList(), f.api.getByRepoConnectionId("r1"))
    }

    @Test
    fun `available configurations filter by project, owner, compute connection and frozen type, in batches`() = runBlocking {
        // Created out of name order, so the results below show sorting by name.
        listOf("B", "A", "Ext").forEach { f.create(it, type = if (it == "Ext") "ext" else "small") }
        f.create("Frozen", type = "old")
        val mine = f.create("Mine", personal = true)
        // A copy keeps the personal flag but has another author, and no filter below returns it.
        f.data.add(mine.copy(id = "theirs", authorId = "other"))
        fun names(
            owner: ConfigVisibility = ConfigVisibility.Shared, project: ProjectIdentifier? = null, connection: String? = null,
            frozen: InstanceTypeFrozenFilter = InstanceTypeFrozenFilter.NOT_FROZEN, batch: BatchInfo = batchAll
        ) = runBlocking { f.api.availableConfigurations(batch, project, owner, connection, frozen)!!.data.map { it.resolve().name } }
        // The defaults are shared and not frozen, which leaves out Frozen, Mine and theirs.
        assertEquals(listOf("A", "B", "Ext"), names())
        assertEquals(listOf("Mine"), names(ConfigVisibility.Personal))
        // All visibility adds the member's own personal configuration, but still not another
        // author's.
        assertEquals(listOf("A", "B", "Ext", "Mine"), names(ConfigVisibility.All, ProjectIdentifier.Id("p1")))
        assertEquals(emptyList(), names(project = ProjectIdentifier.Id("p2")))
        // Only configurations on the k8s connection: Ext is on another one, and Frozen is removed
        // by the default frozen filter.
        assertEquals(listOf("A", "B"), names(connection = "k8s"))
        assertEquals(listOf("Frozen"), names(frozen = InstanceTypeFrozenFilter.FROZEN))
        // The shared list sorted is A, B, Ext; this batch returns only its second element.
        assertEquals(listOf("B"), names(batch = BatchInfo("1", 1)))
    }
}
