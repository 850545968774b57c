/*
 * Serializes refresh calls through the view model's mutex, one caller at a time.
 */
package app.norlerex.ui2

import kotlinx.coroutines.sync.withLock

suspend fun CardViewModel.runLocked() {
  mutex.withLock {
    refresh()
  }
}
