// Stands in for Compose Material 3's OutlinedButton: a named layout node that records its onClick
// (when enabled), with its row content inside.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.info
import androidx.compose.ui.layout.NamedLayout

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    NamedLayout("OutlinedButton", if (enabled) modifier.info("onClick", onClick) else modifier) { RowScopeInstance.content() }
