/*
 * Plain SMTP settings values; the only encryption value is NONE, and the configuration is kept
 * whether or not isEnabled is set.
 */
package circlet.client.api

enum class EmailProtocolEncryption { NONE }

data class SmtpConfiguration(
    val protocolEncryptionType: EmailProtocolEncryption,
    val hostName: String,
    val port: Int,
    val username: String,
    val password: String
)

data class SmtpSettings(val isEnabled: Boolean, val configuration: SmtpConfiguration)
