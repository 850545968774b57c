// Stands in for kotlinx-coroutines-android's HandlerContext (Dispatchers.Main) under its obfuscated
// name: a dispatcher that posts to its handler g (the main looper's); an immediate one runs at once
// when already on the handler's thread. Delays are left to kotlinx-coroutines' default.
package r9

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class d_2(@JvmField val g: Handler, private val immediate: Boolean) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = !immediate || Looper.myLooper() != g.looper
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        g.post(block)
    }
}
