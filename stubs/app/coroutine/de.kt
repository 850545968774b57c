// Stands in for Compose foundation's BorderStrokeKt under an obfuscated name in package app.coroutine:
// a(width, colour) = BorderStroke(width, colour).
package app.coroutine

object de {
    @JvmStatic fun a(width: Float, color: Long): s.p_2 = s.p_2(width, color)
}
