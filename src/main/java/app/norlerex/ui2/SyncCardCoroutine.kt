/*
 * Sends one card by id under the shared sync mutex and posts messages about the result. An unknown
 * id releases the lock with nothing sent or posted.
 */
package app.norlerex.ui2

import com.obranix.norlerex.R
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class SyncCardCoroutine(
        private val viewModel: CardViewModel,
        private val cardId: String,
        private val mutex: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        viewModel.syncMutex.withLock {
            val bizCard = viewModel.store.get(cardId) ?: return@withLock
            val imagePath = bizCard.imagePath.takeIf { !it.isBlank() }
            val file = imagePath?.let { File(it) }?.takeIf { it.exists() }
            val result = viewModel.remote.upsert(bizCard, file)
            result.onSuccess { response ->
                if (!viewModel.applySaveResult(bizCard, response) || !mutex) {
                    viewModel.showMessage(viewModel.upsertMessage(response))
                }
            }
            val error = result.exceptionOrNull()
            // Request errors are posted only when mutex is false, using the generic failure text
            // if the exception has no message.
            if (error != null && !mutex) {
                viewModel.showMessage(error.message ?: viewModel.getStr(R.string.vm_sync_failed))
            }
        }
    }
}
