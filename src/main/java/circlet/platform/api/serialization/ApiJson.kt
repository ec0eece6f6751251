package circlet.platform.api.serialization

import circlet.platform.api.ARecord
import circlet.platform.api.CallContext
import circlet.platform.api.Ref
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DatabindContext
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.JavaType
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.SerializationFeature
import com.fasterxml.jackson.databind.SerializerProvider
import com.fasterxml.jackson.databind.cfg.MapperConfig
import com.fasterxml.jackson.databind.deser.std.StdDeserializer
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException
import com.fasterxml.jackson.databind.json.JsonMapper
import com.fasterxml.jackson.databind.jsontype.BasicPolymorphicTypeValidator
import com.fasterxml.jackson.databind.jsontype.NamedType
import com.fasterxml.jackson.databind.jsontype.PolymorphicTypeValidator
import com.fasterxml.jackson.databind.jsontype.impl.TypeIdResolverBase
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
// under that id (empty when it holds none, so the ref does not resolve). An object whose declared
// type is an interface, an abstract or a sealed class carries its class's simple name as
// "className", at any depth, and reads back as the subclass of that name.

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

/** A subclass of [base] by its simple name: a sealed subclass at any depth, else a class of [base]'s package. */
private class ClassNames(base: JavaType) : TypeIdResolverBase(base, null) {
    override fun idFromValue(value: Any) = value::class.simpleName

    override fun idFromValueAndType(value: Any?, suggestedType: Class<*>): String = value?.let(::idFromValue) ?: suggestedType.simpleName

    override fun getMechanism() = JsonTypeInfo.Id.CUSTOM

    override fun typeFromId(context: DatabindContext, id: String): JavaType? {
        val base = _baseType.rawClass
        val type = base.kotlin.sealedNamed(id)?.java
            ?: runCatching { Class.forName("${base.packageName}.$id", false, base.classLoader) }.getOrNull()?.takeIf(base::isAssignableFrom)
        return type?.let { context.constructSpecializedType(_baseType, it) }
    }

    private fun KClass<*>.sealedNamed(id: String): KClass<*>? =
        sealedSubclasses.firstNotNullOfOrNull { if (it.simpleName == id) it else it.sealedNamed(id) }
}

/** Types every Kotlin interface, abstract and sealed class by its [ClassNames]. */
private object ClassNameTyping : ObjectMapper.DefaultTypeResolverBuilder(ObjectMapper.DefaultTyping.NON_FINAL, BasicPolymorphicTypeValidator.builder().build()) {
    init {
        init(JsonTypeInfo.Id.CUSTOM, null).inclusion(JsonTypeInfo.As.PROPERTY).typeProperty("className")
    }

    override fun useForType(t: JavaType) = !t.isConcrete && t.rawClass.isAnnotationPresent(Metadata::class.java)

    override fun idResolver(config: MapperConfig<*>, baseType: JavaType, validator: PolymorphicTypeValidator, subtypes: Collection<NamedType>?, forSer: Boolean, forDeser: Boolean) =
        ClassNames(baseType)
}

private val mapper = JsonMapper.builder()
    .addModule(KotlinModule.Builder().enable(KotlinFeature.SingletonSupport).build())
    .addModule(SimpleModule().addSerializer(Ref::class.java, RefWriter).addDeserializer(Ref::class.java, RefReader))
    .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
    .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
    .setDefaultTyping(ClassNameTyping)
    .build()

/** Reads [json] as [kclass]; an interface, abstract or sealed type reads as its subclass named by "className". */
fun <T : Any> readApiClass(json: JsonElement, kclass: KClass<T>, context: CallContext): T = try {
    kclass.cast(mapper.readerFor(kclass.java).withAttribute(CallContext::class, context).readValue(json.node))
} catch (e: InvalidTypeIdException) {
    val base = e.baseType.rawClass.simpleName
    throw IllegalArgumentException(e.typeId?.let { "className $it names no $base" } ?: "$base has no className", e)
}

/** Writes [value]'s properties and its class name, as "className", into the JSON object [json]. */
fun writeApiClass(name: String, value: Any, json: JsonElement, context: CallContext) {
    (json.node as ObjectNode).setAll<ObjectNode>(mapper.valueToTree<ObjectNode>(value)).put("className", value::class.simpleName)
}
