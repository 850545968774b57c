// Stands in for Play services' TaskExecutors direct executor under an app.* name: runs each task on the calling thread.
package app.tasks

class DirectExecutor : java.util.concurrent.Executor {
    override fun execute(command: Runnable) = command.run()
}
