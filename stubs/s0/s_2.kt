// Stands in for Compose Material 3's ButtonDefaults size token under its obfuscated name (s_2):
// b = IconSize, 18 dp.
package s0

object s_2 {
    @JvmField val b: Float = 18f
}
