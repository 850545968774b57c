/*
 * ProcessScreen's LaunchedEffect body (package and name as ProcessScreen calls it), keyed by the
 * current step: the seconds holder starts again at 0 and counts up once a second while the step
 * lasts; the step list shows the count beside the third step (the web lookup).
 */
package app.effects

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class Effect(private val seconds: v0.z0_2, completion: Any?, kind: Int) : e9.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        (p1 as CoroutineScope).launch {
            seconds.intValue = 0
            while (true) {
                delay(1000)
                seconds.intValue += 1
            }
        }
        return Unit
    }
}
