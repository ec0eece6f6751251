/*
 * Pins the fixed sets and orderings of workspace states, how the state filters treat frozen
 * instance types, and how Kubernetes compute connections describe themselves.
 */
package circlet.rd.api

import circlet.client.api.ProjectTeamType
import circlet.platform.api.aDateTime
import circlet.rd.api.compute.connections.ComputeConnectionIdentifier
import circlet.rd.api.compute.connections.K8sComputeConnectionDetailsDTO
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class RdWorkspaceStateTest {
    @Test
    fun `state sets split by connections and deletion`() {
        // Exactly these four states refuse connections.
        assertEquals(
            setOf(RdWorkspaceState.Deleting, RdWorkspaceState.Deleted, RdWorkspaceState.Failed, RdWorkspaceState.FailedToStart),
            RdWorkspaceState.notAcceptingConnections
        )
        // Accepting is the complement of not-accepting, so each state is in exactly one of the
        // two; every state but Deleted counts as not deleted.
        assertEquals(RdWorkspaceState.entries.toSet() - RdWorkspaceState.notAcceptingConnections, RdWorkspaceState.acceptingConnections)
        assertEquals(RdWorkspaceState.entries.toSet() - RdWorkspaceState.Deleted, RdWorkspaceState.notDeleted)
        // A failed workspace still allows an IDE update.
        assertTrue(RdWorkspaceState.Failed in RdWorkspaceState.allowingIdeUpdate)
        // orderNumber is checked on two unrelated enums: Activating is 3 and MEMBERS is 2.
        assertEquals(3, RdWorkspaceState.Activating.orderNumber)
        assertEquals(2, ProjectTeamType.MEMBERS.orderNumber)
    }

    @Test
    fun `only the all filter does not prioritize frozen instance types`() {
        assertFalse(RdWorkspaceStateFilter.ALL.prioritizeFrozenInstanceTypes())
        // Every other filter entry does prioritize frozen instance types.
        assertTrue(RdWorkspaceStateFilter.entries.minus(RdWorkspaceStateFilter.ALL).all { it.prioritizeFrozenInstanceTypes() })
    }

    @Test
    fun `k8s connections describe themselves`() {
        val external = K8sComputeConnectionDetailsDTO.External(
            ComputeConnectionIdentifier.K8s("k"), "prod-cluster", "ns", aDateTime(1L), true, true, null
        )
        // The external connection's short description is its cluster name.
        assertEquals("prod-cluster", external.shortDescription())
        assertTrue(external.frozen)
        // The embedded connection gives a fixed description and is not frozen, whatever its
        // namespace.
        assertEquals("K8s Embedded", K8sComputeConnectionDetailsDTO.Embedded("ns").shortDescription())
        assertFalse(K8sComputeConnectionDetailsDTO.Embedded("ns").frozen)
    }
}
