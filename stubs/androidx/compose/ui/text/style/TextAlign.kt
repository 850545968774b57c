// Stands in for Compose UI text's TextAlign as plain data (nothing is laid out); c3.k_2 is it under
// its obfuscated name.
package androidx.compose.ui.text.style

open class TextAlign(val value: Int) {
    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value
    override fun toString() = "TextAlign($value)"

    companion object {
        val Center: TextAlign = c3.k_2(3)
    }
}
