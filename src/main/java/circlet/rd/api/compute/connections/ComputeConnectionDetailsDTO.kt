/*
 * Describes a compute connection by a frozen flag and a short description; K8s identifies one by
 * id.
 */
package circlet.rd.api.compute.connections

abstract class ComputeConnectionDetailsDTO {
    abstract val frozen: Boolean

    abstract fun shortDescription(): String
}

sealed class ComputeConnectionIdentifier {
    data class K8s(val id: String) : ComputeConnectionIdentifier()
}
