package circlet.client.api

import circlet.platform.api.Api

/** The SSH keys a profile has registered to reach repositories and dev environments. */
interface SshKeysService : Api {
    suspend fun sshKeys(owner: ProfileIdentifier): List<SshKeyData>
}

data class SshKeyData(val fingerprint: String)
