/*
 * Runs one bulk operation on the selected card ids: kind 0 toggles favourites in the store; other
 * kinds delete, report the count, may start a sheet sync and clear the selection.
 */
package app.norlerex.ui2

import androidx.compose.runtime.MutableState
import com.obranix.norlerex.R
import com.obranix.norlerex.data.BizCard
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * 選択中の名刺に対する一括操作。
 *
 * @param kind 0: お気に入りの一括切り替え / それ以外: 一括削除
 */
@Suppress("UNCHECKED_CAST")
internal class CardBulkAction(
    private val viewModel: CardViewModel,
    private val cards: MutableState<Any?>,
    private val selectedIds: MutableState<Any?>,
    private val kind: Int,
) : e9.a_2 {
    override fun a(): Any? = invoke()

    override operator fun invoke() {
        when (kind) {
            0 -> {
                val selected = (cards.value as List<BizCard>).filter { it.id in (selectedIds.value as Set<String>) }
                // 選択中が全てお気に入りなら解除、そうでなければお気に入りにする。
                //   書き込むのは現状と異なる名刺だけ。
                val newValue = !selected.all { it.favorite }
                val now = System.currentTimeMillis()
                // Re-read from the store; each change stamps updatedAt and marks the card
                // unsynced.
                val toUpdate = (selectedIds.value as Set<String>).mapNotNull { viewModel.store.get(it) }
                    .filter { it.favorite != newValue }
                    .map { it.copy(favorite = newValue, updatedAt = now, synced = false) }
                if (toUpdate.isNotEmpty()) viewModel.store.upsertAll(toUpdate)
            }
            else -> {
                cards.value = false
                var deleted = 0
                (selectedIds.value as Set<String>).forEach { id ->
                    if (viewModel.store.get(id) != null) {
                        // Only ids still in the store are deleted and counted, so the message
                        // reports actual deletions.
                        viewModel.store.delete(id)
                        deleted++
                    }
                }
                viewModel.showMessage(viewModel.getStr(R.string.vm_deleted_many, deleted))
                // 連携時は同期
                if (viewModel.prefs.sheetConfigured) {
                    // Launched without waiting, so the selection is cleared before the sync ends.
                    viewModel.viewModelScope.launch { SyncAllCardsCoroutine(viewModel, true).run() }
                }
                selectedIds.value = emptySet<String>()
            }
        }
    }
}
