/*
 * The LaunchedEffect body of CardComponentsKt.CardAvatar (package and name as it calls it): loads
 * the card's logo off the main thread (CardTaskContinuation's logo load) into the avatar's state.
 */
package e0

import androidx.compose.runtime.MutableState
import app.norlerex.tasks.CardTaskContinuation
import com.obranix.norlerex.data.BizCard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class e_2(private val card: BizCard, private val logo: Any?, completion: Any?, kind: Int) : e9.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        (p1 as CoroutineScope).launch {
            (logo as MutableState<Any?>).value = withContext(Dispatchers.IO, CardTaskContinuation(card, null, 8) as suspend CoroutineScope.() -> Any?)
        }
        return Unit
    }
}
