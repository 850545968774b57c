// Stands in for Play services' Task implementation (com.google.android.gms.tasks.zzw) under its
// decompiled name: a result or failure under a lock; listeners wait in a queue as TaskCallbacks
// (the first commit's) and hear about the end on their executor. tasks.Task is the same Task.
package app.tasks

import java.util.concurrent.Executor

open class Task {
    @JvmField val lock = Any()
    @JvmField var complete = false
    @JvmField var canceled = false
    @JvmField var exception: Exception? = null
    private var result: Any? = null
    @JvmField val listeners = Listeners()

    /** The queue of waiting callbacks: flush hands the ended task to each, once. */
    class Listeners {
        private val queue = ArrayDeque<TaskCallback>()
        fun add(callback: TaskCallback) = synchronized(queue) { queue.addLast(callback) }
        fun flush(task: Task) {
            while (true) (synchronized(queue) { queue.removeFirstOrNull() } ?: return).dispatch(task)
        }
    }

    fun isSuccessful(): Boolean = synchronized(lock) { complete && !canceled && exception == null }
    fun getResult(): Any? = synchronized(lock) { exception?.let { throw RuntimeException(it) }; result }
    fun setResult(value: Any?) = end(value, null)
    fun setException(e: Exception) = end(null, e)

    /** Blocks until the task ends (Tasks.await): its result, or its failure wrapped in ExecutionException. */
    fun await(): Any? = synchronized(lock) {
        while (!complete) (lock as Object).wait()
        exception?.let { throw java.util.concurrent.ExecutionException(it) }
        result
    }

    fun addOnSuccessListener(executor: Executor, listener: OnResultListener<*>): Task = listen(TaskCallback(executor, listener))

    fun addOnFailureListener(listener: OnFailureListener): Task = listen(TaskCallback(Tasks.mainThreadExecutor, listener))

    private fun listen(callback: TaskCallback): Task {
        listeners.add(callback)
        if (synchronized(lock) { complete }) listeners.flush(this)
        return this
    }

    private fun end(value: Any?, e: Exception?) {
        synchronized(lock) {
            check(!complete) { "Task is already complete" }
            complete = true; result = value; exception = e
            (lock as Object).notifyAll()
        }
        listeners.flush(this)
    }
}
