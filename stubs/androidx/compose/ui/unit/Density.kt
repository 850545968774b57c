// Stands in for Compose UI's Density (density, font scale and the sp/dp font-scale converter), LayoutDirection and IntSize.
package androidx.compose.ui.unit

import androidx.compose.ui.unit.fontscaling.FontScaleConverter

interface Density {
    val density: Float
    val fontScale: Float
}

open class DensityWithConverter(
    override val density: Float,
    override val fontScale: Float,
    val converter: FontScaleConverter,
) : Density

enum class LayoutDirection { Ltr, Rtl }

data class IntSize(val width: Int, val height: Int)
