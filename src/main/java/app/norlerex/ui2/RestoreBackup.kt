/*
 * Restores a backup from the Uri on the IO dispatcher and reports the added and updated counts.
 * Any failure but a cancellation shows one fixed message with no error detail.
 */
package app.norlerex.ui2

import android.net.Uri
import com.obranix.norlerex.R
import com.obranix.norlerex.data.Backup
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CardViewModel.restoreBackup(uri: Uri) {
    runCatching {
        withContext(Dispatchers.IO) { getApplication<android.app.Application>().contentResolver.openInputStream(uri)!!.use { Backup.restore(store, it) } }
    }.onSuccess {
        showMessage(getStr(R.string.vm_restore_done, it.added, it.updated))
    }.onFailure { if (it is CancellationException) throw it; showMessage(getStr(R.string.vm_restore_failed)) }
}
