// Stands in for kotlinx-serialization's printQuoted (JSON string quoting) under its obfuscated name.
package fa

object c0_2 {
    @JvmStatic fun a(builder: StringBuilder, value: String) {
        builder.append(kotlinx.serialization.json.JsonPrimitive(value).toString())
    }
}
