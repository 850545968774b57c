/*
 * Finishes the Google sign-in step that the user took (ContactResultHandler case 6, kind 3): the
 * authorization answer in the returned intent is read (CardTaskContinuation kind 2, on the IO
 * dispatcher) and handled as RelocationCoroutine handles a first answer: a granted token connects
 * the account, a further user step is left in pendingConnect, and a failure is shown as a message.
 */
package app.google

import android.app.Application
import android.content.Intent
import app.auth.AuthResult
import app.auth.Granted
import app.auth.NeedsUser
import app.norlerex.tasks.CardTaskContinuation
import app.norlerex.ui2.CardViewModel
import com.obranix.norlerex.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GoogleConnectTask(
    private val vm: CardViewModel,
    private val data: Intent?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 3) return
        val app = vm.getApplication<Application>()
        runCatching {
            val read = CardTaskContinuation(app, data, null, 2) as suspend CoroutineScope.() -> AuthResult
            when (val auth = withContext(Dispatchers.IO, read)) {
                is NeedsUser -> vm.pendingConnect.value = auth.intent
                is Granted -> vm.connectGoogle(auth.token)
            }
        }.onFailure { vm.showMessage(it.message ?: vm.getStr(R.string.sync_google_no_access)) }
    }
}
