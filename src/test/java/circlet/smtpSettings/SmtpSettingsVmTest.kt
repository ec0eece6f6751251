/*
 * Checks currentOrDefaultConfig on nullable settings. Null yields a default configuration with no
 * encryption, an empty host, port 25 and empty credentials. Settings that are present yield their
 * own configuration, even when disabled.
 */
package circlet.smtpSettings

import circlet.client.api.EmailProtocolEncryption
import circlet.client.api.SmtpConfiguration
import circlet.client.api.SmtpSettings
import kotlin.test.Test
import kotlin.test.assertEquals

class SmtpSettingsVmTest {
    @Test
    fun `null settings give the default configuration, given settings their own`() {
        val none: SmtpSettings? = null
        assertEquals(SmtpConfiguration(EmailProtocolEncryption.NONE, "", 25, "", ""), none.currentOrDefaultConfig)
        val own = SmtpConfiguration(EmailProtocolEncryption.NONE, "mail.local", 587, "u", "p")
        assertEquals(own, SmtpSettings(isEnabled = false, configuration = own).currentOrDefaultConfig)
    }
}
