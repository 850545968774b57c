// Stands in for Compose UI's DensityWithConverter (e_2) and
// LinearFontScaleConverter (n_2) under their obfuscated names.
package d3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DensityWithConverter
import androidx.compose.ui.unit.fontscaling.FontScaleConverter
import androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter



class e_2(density: Float, fontScale: Float, converter: FontScaleConverter) : DensityWithConverter(density, fontScale, converter) {
    /** c = density */
    fun c(): Float = density
}

class n_2(fontScale: Float) : LinearFontScaleConverter(fontScale), e3.a_2
