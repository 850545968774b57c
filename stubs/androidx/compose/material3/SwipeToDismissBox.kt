// Stands in for Compose Material 3's SwipeToDismissBox and its state: the box is a named layout node
// that records "onSwipe" (a swipe to a SwipeToDismissBoxValue, which the state's confirmValueChange
// may accept or refuse), with the background before the content; swipes jump to their end, so the
// drag offset stays at rest.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.info
import androidx.compose.ui.layout.NamedLayout

typealias SwipeToDismissBoxValue = s0.s7_2

/** Holds the latest confirmValueChange, so a remembered state acts for the row now composed. */
open class SwipeToDismissBoxState(var confirmValueChange: (SwipeToDismissBoxValue) -> Boolean) {
    var currentValue: SwipeToDismissBoxValue = SwipeToDismissBoxValue.Settled
    /** The drag offset (AnchoredDraggableState's), 0 at rest: swipes jump to their end. */
    @JvmField val b = t0.q_2()
}

@Composable
fun rememberSwipeToDismissBoxState(confirmValueChange: (SwipeToDismissBoxValue) -> Boolean): SwipeToDismissBoxState =
    remember { s0.r7_2(confirmValueChange) }.also { it.confirmValueChange = confirmValueChange }

@Composable
fun SwipeToDismissBox(
    state: SwipeToDismissBoxState,
    backgroundContent: @Composable RowScope.() -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) = NamedLayout("SwipeToDismissBox", modifier.info("onSwipe", { value: SwipeToDismissBoxValue ->
    if (state.confirmValueChange(value)) state.currentValue = value
})) { RowScopeInstance.backgroundContent(); RowScopeInstance.content() }
