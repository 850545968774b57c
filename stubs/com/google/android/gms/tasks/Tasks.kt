// Stands in for Play services' com.google.android.gms.tasks.Tasks: await blocks until the task (tasks.Task) ends.
package com.google.android.gms.tasks

object Tasks {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> await(task: tasks.Task): T = task.await() as T
}
