/*
 * Debounces card lists before SyncAllCardsCoroutine pushes the unsynced cards on IO, and creates
 * a spreadsheet whose id and link are saved to settings, with loading and status updated around it.
 */
package app.norlerex.ui2

import app.auth.SheetsSync
import com.obranix.norlerex.R
import com.obranix.norlerex.data.BizCard
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CardViewModel.runCreateCards(cards: List<BizCard>) {
  // This pause is where runSync's collectLatest can cancel a superseded list.
  kotlinx.coroutines.delay(500)
  withContext(Dispatchers.IO) {
    SyncAllCardsCoroutine(this@runCreateCards, true).run()
  }
}

suspend fun CardViewModel.runCreateSheet() {
  setSyncing(true)
  // runCatching turns a failure of createSpreadsheet into a failed Result, so setLoading(false)
  // still runs.
  val result = runCatching { SheetsSync(getApplication(), prefs).createSpreadsheet("NorleRex Cards") }
  if (result.isSuccess) {
    val sheetId = result.getOrThrow()
    prefs.sheetId = sheetId
    prefs.sheetLink = "https://docs.google.com/spreadsheets/d/" + sheetId
    showMessage(getStr(R.string.vm_sheet_created))
  }
  val error = result.exceptionOrNull()
  if (error != null) {
    showMessage(error.message ?: getStr(R.string.vm_sheet_create_failed))
  }
  setSyncing(false)
}
