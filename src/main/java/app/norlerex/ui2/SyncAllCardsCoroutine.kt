/*
 * Sends every unsynced card, one at a time, under the view model's sync mutex and then posts a
 * summary. The syncing flag is raised before waiting for the lock and cleared after the lock is
 * released. The unsynced cards are picked inside the lock.
 */
package app.norlerex.ui2

import com.obranix.norlerex.R
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class SyncAllCardsCoroutine(
        private val viewModel: CardViewModel,
        private val action: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        viewModel.setSyncing(true)
        var sentCount = 0
        var failedCount = 0
        // Only request errors add to this and it is never reset, so the errors need not come in a
        // row; a rejected save counts as failed but not here. Example: errors on the first three
        // cards end the run, but one earlier success lets every card be tried.
        var errorStreak = 0
        var lastError = ""
        viewModel.syncMutex.withLock {
            val pending = viewModel.store.cards.value.filter { !it.synced }
            val iterator = pending.iterator()
            while (iterator.hasNext()) {
                val bizCard = iterator.next()
                // A blank path, or a file that does not exist, sends the card without an image.
                val imagePath = bizCard.imagePath.takeIf { !it.isBlank() }
                val file = imagePath?.let { File(it) }?.takeIf { it.exists() }
                val result = viewModel.remote.upsert(bizCard, file)
                result.onSuccess { response ->
                    if (viewModel.applySaveResult(bizCard, response)) {
                        sentCount++
                    } else {
                        failedCount++
                        lastError = viewModel.upsertMessage(response)
                    }
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    failedCount++
                    errorStreak++
                    lastError = error.message ?: ""
                }
                // Give up after three request errors while nothing has been sent.
                if (errorStreak >= 3 && sentCount == 0) {
                    break
                }
            }
        }
        viewModel.setSyncing(false)
        // With action set, a run without failures posts nothing.
        if (action && failedCount == 0) {
            return
        }
        // No cards to send gives the done text, and only successes give the sent count. Any
        // failure gives the partial text with the last error, which can be empty.
        val string = if (sentCount == 0 && failedCount == 0) {
            viewModel.getStr(R.string.vm_sync_all_done)
        } else if (failedCount == 0) {
            viewModel.getStr(R.string.vm_sync_all_sent, sentCount)
        } else {
            viewModel.getStr(R.string.vm_sync_all_partial, sentCount, failedCount, lastError)
        }
        viewModel.showMessage(string)
    }
}
