// Stands in for Play services classes under obfuscated names in package a2: a merged success listener (z_2) and the log event wrapper (j_2).
package a2

import app.tasks.OnResultListener

/** A merged listener class; kind 19 passes a success result to its Function1. Also used as a cancellation token (f). */
open class z_2(@JvmField val kind: Int, @JvmField val target: Any?) : OnResultListener<Any?> {
    @JvmField var f: Any? = null
    @Suppress("UNCHECKED_CAST")
    override fun onResult(result: Any?) {
        (target as (Any?) -> Any?).invoke(result)
    }
}

/** A firelog event wrapper. */
class j_2(@JvmField val event: Any?)
