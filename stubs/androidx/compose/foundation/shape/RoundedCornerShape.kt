// Stands in for Compose foundation's RoundedCornerShape: a shape with one corner size for all four
// corners. Nothing is drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val size: Dp) : Shape
