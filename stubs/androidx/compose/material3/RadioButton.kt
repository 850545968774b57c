// Stands in for Compose Material 3's RadioButton: a named layout node that records whether it is
// selected and, when enabled and given one, its onClick.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.info
import androidx.compose.ui.layout.NamedLayout

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    NamedLayout("RadioButton", modifier.info("selected", selected).let { if (enabled && onClick != null) it.info("onClick", onClick) else it })
