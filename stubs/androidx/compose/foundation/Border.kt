// Stands in for Compose foundation's BorderStroke and BorderModifierNodeElement (the element that
// Modifier.border adds: width, brush, shape); the border is recorded on the node, nothing is drawn.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

open class BorderStroke(val width: Dp, val brush: Brush) {
    override fun toString() = "BorderStroke($width, $brush)"
}

data class BorderModifierNodeElement(val width: Float, val brush: Brush, val shape: Shape) : Modifier.Element, h1.r_2
