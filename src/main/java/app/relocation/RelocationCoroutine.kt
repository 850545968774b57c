/*
 * The Google sign-in that the settings screen's sign-in button starts (ViewModelActions 19, kind 6):
 * asks Play services for the sync scopes (GoogleAuth.SCOPES) without naming an account. A granted
 * token connects the account (connectGoogle); a step that the user must take is left in the view
 * model's pendingConnect for the settings screen to launch, and its answer comes back through
 * ContactResultHandler. A failure is shown as a message.
 */
package app.relocation

import android.app.Application
import app.auth.GoogleAuth
import app.auth.Granted
import app.auth.NeedsUser
import app.norlerex.ui2.CardViewModel
import com.obranix.norlerex.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RelocationCoroutine(
    private val vm: CardViewModel,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 6) return
        val app = vm.getApplication<Application>()
        runCatching {
            when (val auth = GoogleAuth.authorize(app)) {
                is NeedsUser -> vm.pendingConnect.value = auth.intent
                is Granted -> vm.connectGoogle(auth.token)
            }
        }.onFailure { vm.showMessage(it.message ?: vm.getStr(R.string.sync_google_no_access)) }
    }
}
