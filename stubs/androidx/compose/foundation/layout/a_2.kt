// Stands in for Compose foundation's PaddingKt under its obfuscated name (k = padding(all)).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object a_2 {
    @JvmStatic fun k(modifier: h1.r_2, all: Float): h1.r_2 = modifier.padding(Dp(all)) as h1.r_2
}
