// Stands in for Compose foundation's SizeKt under its obfuscated name (o = height).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object c_2 {
    @JvmStatic fun o(height: Float): Modifier = Modifier.height(Dp(height))
}
