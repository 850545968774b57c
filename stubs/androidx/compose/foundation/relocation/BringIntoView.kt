// Stands in for Compose foundation's bringIntoView on a modifier node: asks the parents to scroll
// the node's bounds into view. The stand-in does not lay out or scroll, so it only reads the bounds.
package androidx.compose.foundation.relocation

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect

suspend fun Modifier.Node.bringIntoView(boundsProvider: (() -> Rect?)? = null) {
    boundsProvider?.invoke()
}
