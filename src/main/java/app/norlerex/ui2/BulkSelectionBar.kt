/*
 * The bar shown while cards are selected (BulkSelectionContent's row): close, the selected count,
 * select all (or none, when all are selected), delete, favourite, share and export.
 */
@file:JvmName("BulkSelectionBarKt")

package app.norlerex.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun BulkSelectionBar(
    selectedCount: Int,
    allSelected: Boolean,
    onClose: () -> Any?,
    onToggleAll: () -> Any?,
    onDelete: () -> Any?,
    onFavourite: () -> Any?,
    onShare: () -> Any?,
    onExport: () -> Any?,
) {
    val row = BulkSelectionContent(onClose.asAction(), selectedCount, onToggleAll.asAction(), onDelete.asAction(), onFavourite.asAction(),
        onShare.asAction(), onExport.asAction(), allSelected)
    d1.k_2.d(-1469370381, row, currentComposer).invoke(currentComposer, 0)
}
