// Stands in for Compose UI text's FontWeight under its obfuscated name; its companion's values as
// the decompiled code reads them (h = Medium, i = SemiBold, j = Bold, k = ExtraBold: read from how
// the theme's typography uses them, labels to headlines).
package v2

import androidx.compose.ui.text.FontWeight

class k_2(weight: Int) : FontWeight(weight) {
    companion object {
        @JvmField val h = FontWeight.Medium as k_2
        @JvmField val i = FontWeight.SemiBold as k_2
        @JvmField val j = FontWeight.Bold as k_2
        @JvmField val k = FontWeight.ExtraBold as k_2
    }
}
