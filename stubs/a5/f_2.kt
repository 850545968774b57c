// Stands in for an R8-merged Play services tasks listener under its obfuscated name: a
// TaskCompletionSource's cancellation. Kind 14 hears that a cancellation token's task succeeded
// (cancellation was asked for) and hands on to its target, kind 15, which cancels the source's task
// unless it has ended.
package a5

import app.tasks.OnResultListener
import app.tasks.TaskCompletionSource

class f_2(private val kind: Int, private val target: Any) : OnResultListener<Any?> {
    override fun onResult(result: Any?) {
        if (kind == 14) return (target as f_2).onResult(result)
        val task = (target as TaskCompletionSource).task
        synchronized(task.lock) {
            if (task.complete) return
            task.complete = true
            task.canceled = true
        }
        task.listeners.flush(task)
    }
}
