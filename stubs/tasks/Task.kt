// Stands in for Play services' com.google.android.gms.tasks.Task under its renamed package: a result or failure that listeners hear about on their executor.
package tasks

import app.tasks.OnFailureListener
import app.tasks.OnResultListener
import java.util.concurrent.Executor

open class Task {
    private var done = false
    private var result: Any? = null
    private var exception: Exception? = null
    private val listeners = mutableListOf<() -> Unit>()

    fun isSuccessful(): Boolean = synchronized(this) { done && exception == null }
    fun getResult(): Any? = synchronized(this) { exception?.let { throw RuntimeException(it) }; result }
    fun setResult(value: Any?) = complete(value, null)
    fun setException(e: Exception) = complete(null, e)

    /** Blocks until the task ends (Tasks.await): its result, or its failure wrapped in ExecutionException. */
    fun await(): Any? = synchronized(this) {
        while (!done) (this as Object).wait()
        exception?.let { throw java.util.concurrent.ExecutionException(it) }
        result
    }

    fun addOnSuccessListener(executor: Executor, listener: OnResultListener<Any?>): Task =
        whenDone { if (exception == null) executor.execute { listener.onResult(result) } }

    fun addOnFailureListener(listener: OnFailureListener): Task =
        whenDone { exception?.let { e -> app.tasks.Tasks.mainThreadExecutor.execute { listener.onFailure(e) } } }

    private fun whenDone(action: () -> Unit): Task {
        val now = synchronized(this) { if (!done) listeners.add(action); done }
        if (now) action()
        return this
    }

    private fun complete(value: Any?, e: Exception?) {
        val waiting = synchronized(this) {
            check(!done) { "Task is already complete" }
            done = true; result = value; exception = e
            (this as Object).notifyAll()
            listeners.toList().also { listeners.clear() }
        }
        waiting.forEach { it() }
    }
}
