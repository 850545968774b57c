/*
 * IllegalStateException variant carrying a message and optionally a cause; its static CODE is
 * always 0.
 */
package app.tasks;

public final class TaskStateException extends IllegalStateException {
    public static final int CODE;

    static {
        CODE = 0;
    }

    public TaskStateException(String str, Throwable th) {
        super(str, th);
    }

    public TaskStateException(String str) {
        super(str);
    }
}
