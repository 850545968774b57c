// Stands in for Compose foundation's FlowRow (and its opt-in marker ExperimentalLayoutApi): a named
// layout node with the items inside (nothing is measured, so nothing wraps).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.NamedLayout

@RequiresOptIn(level = RequiresOptIn.Level.ERROR)
annotation class ExperimentalLayoutApi

interface FlowRowScope : RowScope

@ExperimentalLayoutApi
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: @Composable FlowRowScope.() -> Unit,
) = NamedLayout("FlowRow", modifier) { y.FlowRowScopeInstance.content() }
