// Stands in for Compose UI text's TextStyle and FontWeight as plain data (nothing is laid out):
// the colour and sizes are packed longs as Compose packs them.
package androidx.compose.ui.text

import androidx.compose.ui.unit.TextUnit

open class FontWeight(val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight($weight)"

    companion object {
        val Medium: FontWeight = v2.k_2(500)
        val SemiBold: FontWeight = v2.k_2(600)
        val Bold: FontWeight = v2.k_2(700)
        val ExtraBold: FontWeight = v2.k_2(800)
    }
}

open class TextStyle(
    val color: Long = 0L,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) {
    override fun toString() = "TextStyle(fontSize=$fontSize, fontWeight=$fontWeight, lineHeight=$lineHeight)"
}
