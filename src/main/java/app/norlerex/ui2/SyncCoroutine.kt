/*
 * Suspending CardViewModel helpers that watch snapshot state, connect to sheets, resync on each
 * card list and import suppliers. Connecting and importing report their outcome through showMessage.
 */
package app.norlerex.ui2

import androidx.compose.runtime.snapshotFlow
import app.norlerex.flow.ViewModelStateCollector
import com.obranix.norlerex.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

suspend fun CardViewModel.runCollectSnapshots() {
  // snapshotFlow re-reads the state whenever snapshot values it read change and hands each new
  // value to the collector, so this suspends until cancelled.
  snapshotFlow(ViewModelActions(this, 6)).collect(ViewModelStateCollector(2, this))
}

suspend fun CardViewModel.runConnect() {
  setSyncing(true)
  val result = remote.ping()
  if (result.isSuccess) {
    showMessage(getStr(R.string.vm_connected_sheet_ready))
  }
  val error = result.exceptionOrNull()
  // A Result is either success or failure, so only one status is set; the exception's own message
  // wins over the generic text.
  if (error != null) {
    showMessage(error.message ?: getStr(R.string.vm_connect_failed))
  }
  setSyncing(false)
}

suspend fun CardViewModel.runSync() {
  // collectLatest cancels a runCreateCards still in its delay when a newer list arrives, so bursts
  // of updates process only the last list.
  store.cards.collectLatest { cards -> runCreateCards(cards) }
}

suspend fun CardViewModel.runImport() {
  // Loading runs on Default; an empty list skips the write and reports that all suppliers are
  // saved.
  val suppliers = withContext(Dispatchers.Default) { loadNewSuppliers() }
  if (!suppliers.isEmpty()) {
    store.upsertAll(suppliers)
  }
  if (suppliers.isEmpty()) {
    showMessage(getStr(R.string.vm_suppliers_all_saved))
  } else {
    showMessage(getStr(R.string.vm_suppliers_added, suppliers.size))
  }
}
