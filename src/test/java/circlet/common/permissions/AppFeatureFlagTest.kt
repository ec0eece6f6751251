/*
 * Pins the declared metadata of AppFeatureFlag entries: one flag's wire name, which differs from
 * its Kotlin identifier, plus its status and expiration, another flag's issue id, a flag with no
 * expiration, and that needsRefresh, looked up by the string name, is false for the first flag.
 */
package circlet.common.permissions

import runtime.featureFlags.FeatureFlagStatus
import java.time.LocalDate
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull

class AppFeatureFlagTest {
    @Test
    fun `flags keep their declared name, status and expiration`() {
        val flag = AppFeatureFlag.RdAlterDevConfigsOnSeparatePage
        assertEquals("RD_CREATE_CONFIG_ON_SEPARATE_PAGE", flag.name)
        assertEquals(FeatureFlagStatus.INTERNAL, flag.status)
        assertEquals(LocalDate.of(2023, 12, 12), flag.expirationDate)
        assertEquals(16997, AppFeatureFlag.MirrorFileRepositories.issueId)
        assertNull(AppFeatureFlag.OptionalFeaturePlanning.expirationDate)
        assertFalse(AppFeatureFlag.needsRefresh(flag.name))
    }
}
