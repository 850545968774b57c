// Stands in for Compose foundation's Box, Row, Column and Spacer: named layout nodes.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.info
import androidx.compose.ui.layout.NamedLayout
import androidx.compose.foundation.layout.weight as weightModifier

/**
 * Builds each layout as a named node from its modifier and content; unlike Compose, which
 * positions children by them, contentAlignment, arrangements and alignments are ignored here.
 */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = info("align", alignment)
}
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = weightModifier(weight, fill)
}
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = weightModifier(weight, fill)
}

object BoxScopeInstance : BoxScope
object RowScopeInstance : y.z0_2()
object ColumnScopeInstance : y.r_2()

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit = {}) =
    NamedLayout("Box", modifier) { BoxScopeInstance.content() }

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit) =
    NamedLayout("Row", modifier) { RowScopeInstance.content() }

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit) =
    NamedLayout("Column", modifier) { ColumnScopeInstance.content() }

@Composable
fun Spacer(modifier: Modifier) = NamedLayout("Spacer", modifier)
