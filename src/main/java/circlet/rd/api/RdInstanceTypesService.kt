package circlet.rd.api

import circlet.platform.api.Api
import circlet.rd.api.spaceport.RdInstanceTypeIdentifier

/** The machine an environment runs on, offered by a compute connection; a frozen one takes no new environments. */
data class RdInstanceType(val id: String, val name: String, val computeConnectionId: String?, val frozen: Boolean = false)

interface RdInstanceTypesService : Api {
    suspend fun find(identifier: RdInstanceTypeIdentifier): RdInstanceType?
}
