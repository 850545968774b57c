/*
 * Binds one listener to an executor, with kind set by whichever constructor overload was used.
 * dispatch checks the task's state and posts a runnable only when it matches the kind. Kind 0
 * posts for canceled tasks and kind 1 for any task. Kind 2 posts for tasks neither successful nor
 * canceled, and kind 3 for successful tasks.
 */
package app.tasks;

import a7.n_2;

import java.util.concurrent.Executor;

public final class TaskCallback {
    // 0: canceled listener, 1: complete listener, 2: failure listener, 3: success listener
    public final int kind;
    public final Object lock;
    public final Executor executor;
    public final Object listener;

    public TaskCallback(Executor executor, n5.i listener) {
        // Kind 0 is the only overload whose listener is an n5.i rather than one of the listener
        // interfaces.
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public final void dispatch(Task task) {
        switch (this.kind) {
            case 0:
                if (task.canceled) {
                    // Entering and leaving the empty block makes dispatch wait until no other
                    // thread holds lock before the runnable is posted.
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new e5.i(7, this));
                }
                return;
            case 1:
                synchronized (this.lock) {
                }
                this.executor.execute(new n_2(7, this, task, false));
                return;
            case 2:
                if (!task.isSuccessful() && !task.canceled) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new n_2(8, this, task, false));
                }
                return;
            default:
                if (task.isSuccessful()) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new n_2(9, this, task, false));
                }
                return;
        }
    }

    public TaskCallback(Executor executor, OnCompleteListener listener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public TaskCallback(Executor executor, OnFailureListener listener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public TaskCallback(Executor executor, OnResultListener listener) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }
}
