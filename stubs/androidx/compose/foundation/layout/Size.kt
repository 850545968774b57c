// Stands in for Compose foundation's size modifiers: they are recorded on the node (nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.info
import androidx.compose.ui.unit.Dp

fun Modifier.height(height: Dp): Modifier = info("height", height)
