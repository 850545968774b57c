/*
 * The restore that the settings screen's restore button starts (ContactResultHandler case 5): the
 * backup file that the user picked is restored into the view model's store (restoreBackup).
 */
package app.norlerex.ui2

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PickedUriJob(
    private val vm: CardViewModel,
    private val uri: Uri,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.restoreBackup(uri)
}
