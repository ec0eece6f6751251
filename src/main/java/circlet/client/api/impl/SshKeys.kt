/*
 * Returns the SshKeysService that ApiServices supplies through its generic service() call.
 */
package circlet.client.api.impl

import circlet.client.api.SshKeysService
import circlet.platform.api.ApiServices
import circlet.platform.api.service

fun ApiServices.sshKeys(): SshKeysService = service()
