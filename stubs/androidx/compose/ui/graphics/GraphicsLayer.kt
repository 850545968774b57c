// Stands in for Compose UI's graphicsLayer modifier: recorded on the node; the layer block is not
// run (nothing is drawn).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.info

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = info("graphicsLayer", block)
