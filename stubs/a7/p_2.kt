// Stands in for ML Kit's background executor for log events under its obfuscated name; runs them on a daemon thread.
package a7

object p_2 : java.util.concurrent.Executor {
    override fun execute(command: Runnable) {
        Thread(command).apply { isDaemon = true }.start()
    }
}
