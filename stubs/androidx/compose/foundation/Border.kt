// Stands in for Compose foundation's BorderModifierNodeElement (the element that Modifier.border adds:
// width, brush, shape); the border is recorded on the node, nothing is drawn.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape

data class BorderModifierNodeElement(val width: Float, val brush: Brush, val shape: Shape) : Modifier.Element, h1.r_2
