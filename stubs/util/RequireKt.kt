// Stands in for kotlin-stdlib's require failure (throwIllegalArgument) under a half-readable name the
// decompiled files use.
package util

object RequireKt {
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
