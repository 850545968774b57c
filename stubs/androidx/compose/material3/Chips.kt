// Stands in for Compose Material 3's InputChip and its colours: a named node that records its
// onClick and whether it is selected, with the label and icon as children.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.info
import androidx.compose.ui.layout.NamedLayout

class SelectableChipColors(val containerColor: Color)

object InputChipDefaults {
    fun inputChipColors(containerColor: Color = Color.Unspecified): SelectableChipColors = SelectableChipColors(containerColor)
}

@Composable
fun InputChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    trailingIcon: @Composable (() -> Unit)? = null,
    colors: SelectableChipColors? = null,
) = NamedLayout("InputChip", modifier.info("selected", selected).info("onClick", onClick)) {
    label()
    trailingIcon?.invoke()
}
