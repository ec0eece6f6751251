package circlet.client.api.impl

import circlet.platform.api.serialization.ApiSerializer
import circlet.platform.api.serialization.ExtendableSerializationRegistry
import circlet.platform.api.serialization.writeApiClass

// The helpers ApiClassesDeserializer calls on itself; each hands the name on to the registry.

internal fun ApiClassesDeserializer.register(name: String) = registry.register(name)

internal fun ApiClassesDeserializer.registerSerializer(name: String) = registry.registerSerializer(name)

@JvmName("registerClassSerializer")
internal inline fun <reified T : Any> ApiClassesDeserializer.registerSerializer(name: String) = registry.registerSerializer<T>(name)

internal fun registerSerializer(registry: ExtendableSerializationRegistry, name: String) = registry.registerSerializer(name)

/** `X.serializer()` for an API class (on its companion) or a plain object X: the shared writer, which serves every class. */
internal fun Any.serializer(): ApiSerializer = ::writeApiClass
