package circlet.platform.api.serialization

import circlet.platform.api.ARecord
import circlet.platform.api.CallContext
import circlet.platform.api.Ref
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.SerializationFeature
import com.fasterxml.jackson.databind.SerializerProvider
import com.fasterxml.jackson.databind.deser.std.StdDeserializer
import com.fasterxml.jackson.databind.json.JsonMapper
import com.fasterxml.jackson.databind.module.SimpleModule
import com.fasterxml.jackson.databind.node.ObjectNode
import com.fasterxml.jackson.databind.ser.std.StdSerializer
import com.fasterxml.jackson.module.kotlin.KotlinFeature
import com.fasterxml.jackson.module.kotlin.KotlinModule
import runtime.json.JsonElement
import kotlin.reflect.KClass
import kotlin.reflect.cast

// The one reader and the one writer of API classes. A Ref is written as its record's id and read
// back against the arena of the call's context, with the arena id of the record the arena holds
// under that id (empty when it holds none, so the ref does not resolve).

private object RefWriter : StdSerializer<Ref<*>>(Ref::class.java) {
    override fun serialize(value: Ref<*>, gen: JsonGenerator, provider: SerializerProvider) = gen.writeString(value.id)
}

private object RefReader : StdDeserializer<Ref<*>>(Ref::class.java) {
    override fun deserialize(p: JsonParser, ctxt: DeserializationContext): Ref<*> {
        val arena = (ctxt.getAttribute(CallContext::class) as CallContext).arena
        val id = p.valueAsString
        return Ref<ARecord>(id, arena.arenaIdOf(id) ?: "", arena)
    }
}

private val mapper = JsonMapper.builder()
    .addModule(KotlinModule.Builder().enable(KotlinFeature.SingletonSupport).build())
    .addModule(SimpleModule().addSerializer(Ref::class.java, RefWriter).addDeserializer(Ref::class.java, RefReader))
    .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
    .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
    .build()

/** Reads [json] as [kclass]; a sealed class reads as its subclass named by "className". */
fun <T : Any> readApiClass(json: JsonElement, kclass: KClass<T>, context: CallContext): T {
    val type = if (kclass.isSealed) kclass.sealedSubclasses.first { it.simpleName == json.node["className"]?.asText() } else kclass
    return kclass.cast(mapper.readerFor(type.java).withAttribute(CallContext::class, context).readValue(json.node))
}

/** Writes [value]'s properties and its class name, as "className", into the JSON object [json]. */
fun writeApiClass(name: String, value: Any, json: JsonElement, context: CallContext) {
    (json.node as ObjectNode).setAll<ObjectNode>(mapper.valueToTree<ObjectNode>(value)).put("className", value::class.simpleName)
}
