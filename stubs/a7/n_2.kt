// Stands in for an R8-merged Runnable of Play services' tasks under its obfuscated name: it tells a
// TaskCallback's listener that the task ended (kind 7 complete, 8 failed, 9 succeeded).
package a7

import app.tasks.OnCompleteListener
import app.tasks.OnFailureListener
import app.tasks.OnResultListener
import app.tasks.Task
import app.tasks.TaskCallback

class n_2(private val kind: Int, private val callback: TaskCallback, private val task: Task, unused: Boolean) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() = when (kind) {
        7 -> (callback.listener as OnCompleteListener).onComplete(task)
        8 -> (callback.listener as OnFailureListener).onFailure(task.exception!!)
        else -> (callback.listener as OnResultListener<Any?>).onResult(task.getResult())
    }
}
