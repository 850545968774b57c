// Stands in for Compose foundation's lazy-grid helper that throws IllegalArgumentException with a
// message (throwIllegalArgumentException), under its obfuscated name.
package x

object b_2 {
    @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
