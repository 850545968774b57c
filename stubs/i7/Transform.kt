// Stands in for kotlin-stdlib comparators (merged lambda classes) and ML Kit's TextRecognizer implementation (f_2) under obfuscated names in package i7.
package i7

import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

/** compareByDescending { it.length }: longest string first. */
class Transform(@JvmField val kind: Int) : Comparator<Any?> {
    private val byLength = compareByDescending<Any?> { (it as String).length }
    override fun compare(a: Any?, b: Any?): Int = byLength.compare(a, b)
}

/** compareBy { line.top }: kind 4 orders OCR lines top to bottom. */
class c_2(@JvmField val kind: Int) : Comparator<Any?> {
    private val byTop = compareBy<Any?> { (it as app.lorvilor.OcrLine).top }
    override fun compare(a: Any?, b: Any?): Int = byTop.compare(a, b)
}

/** The text recognizer: e = closed, f = task runner, g.f = cancellation token, h = its executor. */
class f_2 : g7.e_2 {
    @JvmField val e = AtomicBoolean(false)
    @JvmField val f = Runner()
    @JvmField val g = Token()
    @JvmField val h: Executor = Executors.newSingleThreadExecutor { Thread(it, "text-recognizer").apply { isDaemon = true } }

    class Token { @JvmField val f: a2.z_2? = null }

    class Runner {
        fun a(executor: Executor, work: Callable<*>, token: a2.z_2?): tasks.Task {
            val task = tasks.Task()
            executor.execute {
                try { task.setResult(work.call()) } catch (e: Exception) { task.setException(e) }
            }
            return task
        }
    }
}
