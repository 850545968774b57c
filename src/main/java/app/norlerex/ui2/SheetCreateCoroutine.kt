/*
 * Debounces card lists before cardActionCoroutine runs them on IO, and creates a spreadsheet whose
 * id and link are saved to settings, with loading and status updated around it.
 */
package app.norlerex.ui2

import com.obranix.norlerex.R
import com.obranix.norlerex.data.BizCard
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CardViewModel.runCreateCards(cards: List<BizCard>) {
  // This pause is where runSync's collectLatest can cancel a superseded list.
  kotlinx.coroutines.delay(500)
  withContext(Dispatchers.IO) {
    cardActionCoroutine(this@runCreateCards, cards)
  }
}

suspend fun CardViewModel.runCreateSheet() {
  setLoading(true)
  // runCatching turns a failure of createSpreadsheet into a failed Result, so setLoading(false)
  // still runs.
  val result = runCatching { sheets.client.createSpreadsheet("NorleRex Cards") }
  if (result.isSuccess) {
    val sheetId = result.getOrThrow()
    settings.setSheetId(sheetId)
    settings.setSheetLink("https://docs.google.com/spreadsheets/d/" + sheetId)
    setStatus(getString(R.string.vm_sheet_created))
  }
  val error = result.exceptionOrNull()
  if (error != null) {
    setStatus(error.message ?: getString(R.string.vm_sheet_create_failed))
  }
  setLoading(false)
}
