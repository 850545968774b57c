// Stands in for Play services' Task implementation under its obfuscated name (j_2: h = setResult,
// b = addOnSuccessListener, a = addOnFailureListener) and TaskExecutors.MAIN_THREAD (f_2.a): the
// stand-in's tasks.Task.
package n6

class j_2 : tasks.Task() {
    fun h(result: Any?) = setResult(result)
    fun b(executor: java.util.concurrent.Executor, listener: app.tasks.OnResultListener<Any?>): app.tasks.Task = addOnSuccessListener(executor, listener)
    fun a(listener: app.tasks.OnFailureListener): app.tasks.Task = addOnFailureListener(listener)
}

object f_2 {
    @JvmField val a: java.util.concurrent.Executor = app.tasks.Tasks.mainThreadExecutor
}
