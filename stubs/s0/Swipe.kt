// Stands in for Compose Material 3's SwipeToDismissBoxValue (s7_2, in declaration order) and
// SwipeToDismissBoxState (r7_2; b = its AnchoredDraggableState) under their obfuscated names.
package s0

import androidx.compose.material3.SwipeToDismissBoxState

enum class s7_2 { StartToEnd, EndToStart, Settled }

class r7_2(confirmValueChange: (s7_2) -> Boolean) : SwipeToDismissBoxState(confirmValueChange)
