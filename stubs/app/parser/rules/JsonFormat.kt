// Stands in for kotlinx-serialization's Json under the name the decompiled files use; hands on to the Json it holds.
package app.parser.rules

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class JsonFormat(@JvmField val json: Json) {
    fun <T> decode(text: String, deserializer: DeserializationStrategy<T>): T = json.decodeFromString(deserializer, text)
    fun <T> b(text: String, deserializer: DeserializationStrategy<T>): T = decode(text, deserializer)
    fun <T> d(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)
}
