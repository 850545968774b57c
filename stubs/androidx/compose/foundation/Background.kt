// Stands in for Compose foundation's background and clip modifiers: recorded on the node (nothing
// is drawn).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.info

fun Modifier.background(brush: Brush): Modifier = info("background", brush)
fun Modifier.background(color: Color, shape: Shape): Modifier = info("background", color to shape)
fun Modifier.clip(shape: Shape): Modifier = info("clip", shape)
fun Modifier.shadow(elevation: androidx.compose.ui.unit.Dp, shape: Shape): Modifier = info("shadow", elevation to shape)
