/*
 * Checks the icon font enum: lookup by name gives the matching entry or null, and two entries have
 * fixed character codes.
 */
package circlet.ui

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertSame

class CircletFontIconTypefaceTest {
    @Test
    fun `icons are found by name and unknown names give null`() {
        // In both lookups here, the name is the entry name in lower case with hyphens for
        // underscores.
        assertSame(CircletFontIconTypeface.CODE_REVIEW_SMALL, CircletFontIconTypeface.icon("code-review-small"))
        assertNull(CircletFontIconTypeface.icon("no-such-icon"))
    }

    @Test
    fun `the run filled in the init block has its codes`() {
        assertEquals('\ue999', CircletFontIconTypeface.LIGHTNING_MAIN.unicode)
        assertEquals('\ue9ae', CircletFontIconTypeface.LOGO_FLEET_SMALL.unicode)
        // The same entry is also reached through its name.
        assertEquals(CircletFontIconTypeface.LOGO_FLEET_SMALL, CircletFontIconTypeface.icon("logo-fleet-small"))
    }
}
