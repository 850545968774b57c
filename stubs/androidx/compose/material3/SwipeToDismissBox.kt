// Stands in for Compose Material 3's SwipeToDismissBox and its state: the box is a named layout node
// that records "onSwipe" (a swipe to a SwipeToDismissBoxValue, which the state's confirmValueChange
// may accept or refuse); the background is not drawn, since swipes jump to their end.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.info
import androidx.compose.ui.layout.NamedLayout

enum class SwipeToDismissBoxValue { StartToEnd, EndToStart, Settled }

/** Holds the latest confirmValueChange, so a remembered state acts for the row now composed. */
class SwipeToDismissBoxState(var confirmValueChange: (SwipeToDismissBoxValue) -> Boolean) {
    var currentValue: SwipeToDismissBoxValue = SwipeToDismissBoxValue.Settled
}

@Composable
fun rememberSwipeToDismissBoxState(confirmValueChange: (SwipeToDismissBoxValue) -> Boolean): SwipeToDismissBoxState =
    remember { SwipeToDismissBoxState(confirmValueChange) }.also { it.confirmValueChange = confirmValueChange }

@Composable
fun SwipeToDismissBox(
    state: SwipeToDismissBoxState,
    backgroundContent: @Composable RowScope.() -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) = NamedLayout("SwipeToDismissBox", modifier.info("onSwipe", { value: SwipeToDismissBoxValue ->
    if (state.confirmValueChange(value)) state.currentValue = value
})) { RowScopeInstance.content() }
