// Stands in for Compose foundation's throwIllegalArgumentException helper under its obfuscated name.
package z

object a_2 {
    @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
