/*
 * ScreenHost's LaunchedEffect body (package and name as ScreenHost calls it): shows each message
 * that the view model sends as a snackbar in the screen's host.
 */
package effects

import app.norlerex.ui2.CardViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScreenEventCollector(private val viewModel: CardViewModel, private val host: s0.c7_2, completion: Any?, kind: Int) : e9.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        (p1 as CoroutineScope).launch { viewModel.messages.collect { host.showSnackbar(it) } }
        return Unit
    }
}
