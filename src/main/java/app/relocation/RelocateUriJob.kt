/*
 * The backup that the settings screen's backup button starts (ContactResultHandler case 4, kind 5):
 * the store is written as a backup zip to the document that the user created (CardTaskContinuation
 * kind 4, on the IO dispatcher), and the card count it wrote is shown; any failure but a cancellation
 * shows one fixed message, as restoreBackup does.
 */
package app.relocation

import android.net.Uri
import app.norlerex.tasks.CardTaskContinuation
import app.norlerex.ui2.CardViewModel
import com.obranix.norlerex.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RelocateUriJob(
    private val vm: CardViewModel,
    private val uri: Uri,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 5) return
        runCatching {
            withContext(Dispatchers.IO, CardTaskContinuation(vm, uri, null, 4) as suspend CoroutineScope.() -> Int)
        }.onSuccess { vm.showMessage(vm.getStr(R.string.vm_backup_done, it)) }
            .onFailure { if (it is CancellationException) throw it; vm.showMessage(vm.getStr(R.string.vm_backup_failed)) }
    }
}
