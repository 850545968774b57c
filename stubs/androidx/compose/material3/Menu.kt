// Stands in for Compose Material 3's DropdownMenu (its items show while expanded; back dismisses it) and
// DropdownMenuItem (a node with the item's click, its text and trailing icon inside).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.info
import androidx.compose.ui.layout.NamedLayout

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    if (expanded) androidx.compose.ui.window.DismissOnBack(onDismissRequest)
    if (expanded) NamedLayout("DropdownMenu", modifier.info("onDismiss", onDismissRequest)) { ColumnScopeInstance.content() }
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    trailingIcon: @Composable (() -> Unit)? = null,
) = NamedLayout("DropdownMenuItem", modifier.info("onClick", onClick)) { text(); trailingIcon?.invoke() }
