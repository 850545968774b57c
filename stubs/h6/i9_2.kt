// Stands in for Compose foundation's bringIntoView(node, bounds) under its obfuscated name.
package h6

import androidx.compose.foundation.relocation.bringIntoView
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect

object i9_2 {
    @JvmStatic suspend fun a(node: Modifier.Node, boundsProvider: () -> Rect?) = node.bringIntoView(boundsProvider)
}
