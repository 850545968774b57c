// Stands in for kotlinx-coroutines' CancellableContinuationImpl under its obfuscated name (t = initCancellability, s = getResult, j = resume); hands on to the waiting Continuation.
package q9

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class g_2(@JvmField val resumeMode: Int, private val delegate: Continuation<Any?>) {
    // 0 waiting, 1 suspended, 2 resumed before suspension
    private val state = AtomicInteger(0)
    private var outcome: Result<Any?>? = null

    fun t() {}

    fun s(): Any? {
        if (state.compareAndSet(0, 1)) return COROUTINE_SUSPENDED
        return outcome!!.getOrThrow()
    }

    fun j(value: Any?) = resumeWith(Result.success(value))

    fun resumeWithException(e: Throwable) = resumeWith(Result.failure(e))

    private fun resumeWith(result: Result<Any?>) {
        outcome = result
        if (!state.compareAndSet(0, 2)) delegate.resumeWith(result)
    }
}
