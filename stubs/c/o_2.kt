// Stands in for kotlinx-coroutines-android's delayed resume under its obfuscated name: the Runnable
// that HandlerContext posts for a delay, resuming the waiting continuation (UiCallbacks' last case
// removes it from the handler when the wait is cancelled). r9.d_2 leaves delays to
// kotlinx-coroutines' default, so nothing posts one.
package c

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class o_2(private val continuation: CancellableContinuation<Unit>) : Runnable {
    override fun run() = continuation.resume(Unit)
}
