// Stands in for Compose Material 3's FilterChipDefaults.filterChipColors: the chip's colours (nothing
// is drawn; the selected container colour is kept).
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

object FilterChipDefaults {
    fun filterChipColors(selectedContainerColor: Color = Color.Unspecified, selectedLabelColor: Color = Color.Unspecified): SelectableChipColors =
        SelectableChipColors(selectedContainerColor)
}
