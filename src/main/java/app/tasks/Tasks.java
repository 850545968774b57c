/*
 * Shared executors, one posting to the main looper, both created at class load.
 */
package app.tasks;

public abstract class Tasks {
    public static final MainThreadExecutor mainThreadExecutor = new MainThreadExecutor();
    public static final DirectExecutor directExecutor = new DirectExecutor();
}
