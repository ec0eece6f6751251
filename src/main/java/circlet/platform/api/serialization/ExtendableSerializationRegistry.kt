package circlet.platform.api.serialization

import circlet.platform.api.CallContext
import runtime.json.JsonElement
import runtime.json.jsonObject
import java.util.concurrent.ConcurrentHashMap

/** Reads the JSON of a registered name: (name, json, context) -> value. */
typealias ApiDeserializer = suspend (name: String, json: JsonElement, context: CallContext) -> Any?

/** Writes a value of a registered name into a JSON object: (name, value, json, context). */
typealias ApiSerializer = (name: String, value: Any, json: JsonElement, context: CallContext) -> Unit

/**
 * API class names, each with the deserializer and the serializer registered for it. Registering a
 * name again replaces its entry, so later registrations extend or override earlier ones.
 */
class ExtendableSerializationRegistry {
    private val deserializers = ConcurrentHashMap<String, ApiDeserializer>()
    private val serializers = ConcurrentHashMap<String, ApiSerializer>()

    fun registerAll(names: List<String>, deserializer: ApiDeserializer) = names.forEach { deserializers[it] = deserializer }

    fun registerSerializerAll(names: List<String>, serializer: ApiSerializer) = names.forEach { serializers[it] = serializer }

    /** The name reads as [T] through the shared reader. */
    @JvmName("registerClass")
    inline fun <reified T : Any> register(name: String) = registerAll(listOf(name)) { _, json, context -> readApiClass(json, T::class, context) }

    /** A name registered without a class reads as its JSON, unchanged. */
    fun register(name: String) = registerAll(listOf(name)) { _, json, _ -> json }

    /** The name writes through the shared writer, which needs no class. */
    fun registerSerializer(name: String) = add(name, ::writeApiClass)

    @JvmName("registerClassSerializer")
    inline fun <reified T : Any> registerSerializer(name: String) = registerSerializer(name)

    fun add(name: String, serializer: ApiSerializer) = registerSerializerAll(listOf(name), serializer)

    suspend fun deserialize(name: String, json: JsonElement, context: CallContext): Any? =
        (deserializers[name] ?: notRegistered(name))(name, json, context)

    fun serialize(name: String, value: Any, context: CallContext): JsonElement =
        jsonObject().also { (serializers[name] ?: notRegistered(name))(name, value, it, context) }

    private fun notRegistered(name: String): Nothing = throw IllegalArgumentException("type $name is not registered")
}
