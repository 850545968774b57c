// Stands in for Compose foundation's Box, Row, Column and Spacer: named layout nodes.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.NamedLayout

interface BoxScope
interface RowScope
interface ColumnScope

object BoxScopeInstance : BoxScope
object RowScopeInstance : y.z0_2()
object ColumnScopeInstance : y.r_2()

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit = {}) =
    NamedLayout("Box", modifier) { BoxScopeInstance.content() }

@Composable
fun Row(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) =
    NamedLayout("Row", modifier) { RowScopeInstance.content() }

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    NamedLayout("Column", modifier) { ColumnScopeInstance.content() }

@Composable
fun Spacer(modifier: Modifier) = NamedLayout("Spacer", modifier)
