// Stands in for kotlinx-serialization's Json { } builder function under the name the decompiled files use.
package app.helpers

import app.parser.rules.JsonFormat
import app.parser.rules.JsonSettings
import kotlinx.serialization.json.Json

object JsonFactory {
    /** A Json configured by [config], which sets the flags of a JsonSettings. */
    @JvmStatic fun create(config: (Any?) -> Any?): JsonFormat = JsonFormat(Json {
        val settings = JsonSettings()
        config(settings)
        ignoreUnknownKeys = settings.ignoreUnknownKeys
        encodeDefaults = settings.encodeDefaults
        isLenient = settings.isLenient
    })
}
