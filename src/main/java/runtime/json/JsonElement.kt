package runtime.json

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.JsonNodeFactory

/** A JSON value held as a Jackson tree. Equal trees make equal elements; the text is the JSON. */
data class JsonElement(val node: JsonNode) {
    override fun toString(): String = node.toString()
}

fun parseJson(text: String) = JsonElement(ObjectMapper().readTree(text))

fun jsonObject() = JsonElement(JsonNodeFactory.instance.objectNode())
