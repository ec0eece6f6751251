package circlet.client.api.impl

import circlet.platform.api.serialization.ExtendableSerializationRegistry

class ApiClassesDeserializer(val registry: ExtendableSerializationRegistry) {

    /**
     * Runs all ten JVM-specific registration groups, numbered 0 through 9 of 10, against the
     * registry passed to the constructor.
     */
    fun registerDeserializers() {
        registerJvmSpecific_0_10()
        registerJvmSpecific_1_10()
        registerJvmSpecific_2_10()
        registerJvmSpecific_3_10()
        registerJvmSpecific_4_10()
        registerJvmSpecific_5_10()
        registerJvmSpecific_6_10()
        registerJvmSpecific_7_10()
        registerJvmSpecific_8_10()
        registerJvmSpecific_9_10()
    }

    private fun registerNonJVMSpecificDeserializers_0_10() {
        // Non-JVM-specific registrations have no effect on the JVM.
    }

}
