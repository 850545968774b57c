// Stands in for Compose foundation's border modifier (and its BorderModifierNodeElement), one-colour
// background and Image: recorded on
// the node (nothing is drawn); Image is a named node that records its description.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.info
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.NamedLayout
import androidx.compose.ui.unit.Dp

fun Modifier.border(width: Dp, color: Color, shape: Shape): Modifier = info("border", Triple(width, color, shape))

fun Modifier.background(color: Color): Modifier = info("background", color)

@Composable
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
) = NamedLayout("Image", modifier.info("description", contentDescription).info("image", bitmap))

/** The element that Modifier.border(width, brush, shape) adds; recorded on the node. */
data class BorderModifierNodeElement(val width: Float, val brush: androidx.compose.ui.graphics.Brush, val shape: Shape) : Modifier.Element, h1.r_2
