// Stands in for Compose foundation's throwIllegalArgumentException helper under the half-readable name
// the decompiled files use; it hands on to z.a_2.a.
package guards

object Failures {
    @JvmStatic fun illegalArgument(message: String): Nothing = z.a_2.a(message)
}
