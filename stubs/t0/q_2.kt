// Stands in for Compose foundation's AnchoredDraggableState under its obfuscated name (j = the
// offset state).
package t0

import androidx.compose.runtime.mutableFloatStateOf

class q_2 {
    @JvmField val j = mutableFloatStateOf(0f) as v0.y0_2
}
