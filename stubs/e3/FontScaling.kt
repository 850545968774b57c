// Stands in for Compose UI's FontScaleConverter (a_2) and FontScaleConverterFactory (b_2) under
// their obfuscated names.
package e3

import androidx.compose.ui.unit.fontscaling.FontScaleConverter
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory

interface a_2 : FontScaleConverter

object b_2 {
    @JvmStatic fun a(fontScale: Float): a_2? {
        val c = FontScaleConverterFactory.forScale(fontScale) ?: return null
        return object : a_2, FontScaleConverter by c {}
    }
}
