// Stands in for Compose UI's AlphaKt under an obfuscated name in package app.helpers: a = alpha.
package app.helpers

import androidx.compose.ui.draw.alpha

object f9_2 {
    @JvmStatic fun a(modifier: h1.r_2, alpha: Float): h1.r_2 = modifier.alpha(alpha) as h1.r_2
}
