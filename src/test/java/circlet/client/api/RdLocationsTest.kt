/*
 * Checks the URL strings built by the RD location helpers, starting from a project location at
 * p/demo. That location yields environment, warmup and dev-configuration locations, and each
 * exposes its path through url. Query parameters come out in a fixed order whatever order the
 * arguments are written in, and unset ones are dropped. Detail pages extend the parent path with
 * an id segment.
 */
package circlet.client.api

import kotlin.test.Test
import kotlin.test.assertEquals

class RdLocationsTest {
    private val project = RdProjectLocation("p/demo")

    @Test
    fun `environment list keeps the written parameter order and leaves unset filters out`() {
        // owner is passed first, but state comes first in the URL, so the builder fixes the order,
        // not the call. With no arguments, no query string is added at all.
        assertEquals("p/demo/environments?state=running&owner=me", project.environments(owner = "me", state = "running").url)
        assertEquals("p/demo/environments", project.environments().url)
        assertEquals("p/demo/warmup?repository=r&config=c", project.warmup(repoName = "r", devConfig = "c").url)
        // The owner argument is written under the query key visibility.
        assertEquals("p/demo/dev-configurations?visibility=mine", project.devConfigurations(owner = "mine").url)
    }

    @Test
    fun `environment pages hang below the environments location`() {
        assertEquals("p/demo/environments/7", project.environmentDetails(7).url)
        assertEquals("p/demo/environments/7/timeline", project.environmentTimeline(7).url)
        assertEquals("p/demo/environments/7/open", project.openInIde(7).url)
    }

    @Test
    fun `log links fill the id into their templates`() {
        // RdLocation with no argument roots its paths at rd. The host IDE variant adds
        // ideLogs=true to the same devEnv path.
        assertEquals("rd/devEnv/42/logs", RdLocation().devEnvLogs("42").url)
        assertEquals("rd/devEnv/42/logs?ideLogs=true", RdLocation().hostIdeLogs("42").url)
        assertEquals("rd/warmup/9/logs", RdLocation().warmupLogs("9").url)
    }

    @Test
    fun `dev configuration links`() {
        val confs = project.devConfigurations
        assertEquals("p/demo/dev-configurations?new=true", confs.new().url)
        assertEquals("p/demo/dev-configurations?selected=c1", confs.selected("c1").url)
        assertEquals("p/demo/dev-configurations?copy=c1", confs.copy("c1").url)
        // alter is a sub-location at dev-configurations/alter, and its selected query works as it
        // does on the parent.
        assertEquals("p/demo/dev-configurations/alter?selected=c2", confs.alter.selected("c2").url)
    }

    @Test
    fun `manage locations with and without a connection`() {
        val types = RdInstanceTypesManageLocation("rd/instanceTypes")
        assertEquals("rd/instanceTypes?connection=k1", types.withConnection("k1").url)
        // A null connection yields the bare path with no query.
        assertEquals("rd/instanceTypes", types.withConnection(null).url)
        assertEquals("rd/instanceTypes/t1", types.instanceType("t1").url)
        assertEquals("rd/cloudPolicy/c", RdCloudPolicyManageLocation("rd/cloudPolicy").cloudPolicy("c").url)
        assertEquals("rd/cloudPolicy?connection=k", RdCloudPolicyManageLocation("rd/cloudPolicy").withConnection("k").url)
    }
}
