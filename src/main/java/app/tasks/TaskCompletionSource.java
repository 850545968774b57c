/*
 * Owns a Task and completes it. setResult and setException forward to the task. trySetException
 * completes the task only if it is not already complete, and returns false otherwise.
 */
package app.tasks;

import a2.z_2;

import s5.s_2;

public final class TaskCompletionSource {
    public final Task task = new Task();

    public TaskCompletionSource() {
    }

    public final void setException(Exception exc) {
        this.task.setException(exc);
    }

    public final void setResult(Object result) {
        this.task.setResult(result);
    }

    public final boolean trySetException(Exception exc) {
        Task currentTask = this.task;
        s_2.f(exc, "Exception must not be null");
        synchronized (currentTask.lock) {
            if (currentTask.complete) {
                return false;
            }
            currentTask.complete = true;
            currentTask.exception = exc;
        }
        // Listeners are flushed after the lock is released, and only by the call that completed
        // the task.
        currentTask.listeners.flush(currentTask);
        return true;
    }

    public TaskCompletionSource(z_2 source) {
        a5.f_2 callback = new a5.f_2(15, this);
        ((Task) source.f).addOnSuccessListener(Tasks.mainThreadExecutor, new a5.f_2(14, callback));
    }
}
