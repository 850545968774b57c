// Stands in for Compose Material 3's ColorDarkTokens under its obfuscated name (b_2): the dark
// baseline colours that the app's dark scheme takes from Material, packed; fields in the tokens'
// alphabetical order (a = ErrorContainer ... l = TertiaryContainer).
package u0

import androidx.compose.ui.graphics.Color

object b_2 {
    @JvmField val a: Long = Color(0xFF8C1D18).value.toLong()
    @JvmField val b: Long = Color(0xFF322F35).value.toLong()
    @JvmField val c: Long = Color(0xFF6750A4).value.toLong()
    @JvmField val d: Long = Color(0xFFE6E0E9).value.toLong()
    @JvmField val e: Long = Color(0xFF601410).value.toLong()
    @JvmField val f: Long = Color(0xFFF9DEDC).value.toLong()
    @JvmField val g: Long = Color(0xFF492532).value.toLong()
    @JvmField val h: Long = Color(0xFFFFD8E4).value.toLong()
    @JvmField val i: Long = Color(0xFF000000).value.toLong()
    @JvmField val j: Long = Color(0xFF3B383E).value.toLong()
    @JvmField val k: Long = Color(0xFF211F26).value.toLong()
    @JvmField val l: Long = Color(0xFF633B48).value.toLong()
}
