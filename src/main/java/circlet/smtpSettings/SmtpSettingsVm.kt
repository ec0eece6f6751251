/*
 * Provides a fallback SMTP configuration with no encryption, blank host and credentials, and port
 * 25, for use whenever no settings object exists.
 */
package circlet.smtpSettings

import circlet.client.api.EmailProtocolEncryption
import circlet.client.api.SmtpConfiguration
import circlet.client.api.SmtpSettings

private val DEFAULT_CONFIGURATION = SmtpConfiguration(
    protocolEncryptionType = EmailProtocolEncryption.NONE,
    hostName = "",
    port = 25,
    username = "",
    password = ""
)

private val SmtpSettings?.isConfigurationEnabled: Boolean
    get() = this?.isEnabled ?: false

/**
 * A null receiver yields the shared default, and any other receiver returns its own configuration,
 * whether or not it is enabled.
 */
internal val SmtpSettings?.currentOrDefaultConfig: SmtpConfiguration
    get() = if (this == null) DEFAULT_CONFIGURATION else configuration
