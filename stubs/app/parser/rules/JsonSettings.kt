// Stands in for kotlinx-serialization's JsonBuilder flags, as fields that the decompiled files set; JsonFactory copies them into the real builder.
package app.parser.rules

class JsonSettings {
    @JvmField var ignoreUnknownKeys = false
    @JvmField var encodeDefaults = false
    @JvmField var isLenient = false
}
