// Stands in for Compose foundation's KeyboardOptions: capitalization, keyboard type and IME action,
// as their Int values (a text field records them; there is no keyboard).
package androidx.compose.foundation.text

open class KeyboardOptions(val capitalization: Int = 0, val keyboardType: Int = 0, val imeAction: Int = 0) {
    override fun toString() = "KeyboardOptions($capitalization, $keyboardType, $imeAction)"
}
