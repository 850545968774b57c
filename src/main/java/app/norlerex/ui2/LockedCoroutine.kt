/*
 * Sends the pending deletes (after a card is deleted) under the view model's sync mutex, one caller
 * at a time.
 */
package app.norlerex.ui2

import kotlinx.coroutines.sync.withLock

suspend fun CardViewModel.runLocked() {
  syncMutex.withLock {
    processPendingDeletes()
  }
}
