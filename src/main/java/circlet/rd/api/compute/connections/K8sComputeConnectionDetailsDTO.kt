/*
 * Describes Kubernetes compute connections as a sealed pair: an embedded one known only by
 * namespace, and an external one carrying identifier, name, activity and a pod template.
 */
package circlet.rd.api.compute.connections

import circlet.platform.api.KotlinXDateTime

sealed class K8sComputeConnectionDetailsDTO : ComputeConnectionDetailsDTO() {
    abstract val namespace: String

    data class Embedded(override val namespace: String) : K8sComputeConnectionDetailsDTO() {
        override fun shortDescription() = "K8s Embedded"
        /**
         * Embedded connections are never frozen; only External takes frozen from its constructor.
         */
        override val frozen: Boolean = false
    }

    data class External(
        val identifier: ComputeConnectionIdentifier.K8s,
        val name: String,
        override val namespace: String,
        val lastAccessTime: KotlinXDateTime?,
        val active: Boolean,
        override val frozen: Boolean,
        val podTemplateYaml: String?,
    ) : K8sComputeConnectionDetailsDTO() {
        override fun shortDescription() = name
    }
}
