/*
 * Executor whose way of running work is fixed by the constructor used. The no-argument form posts
 * each runnable through an e6.d_2 built on the main Looper. The ExecutorService form wraps each
 * runnable in e5.i with 13 and hands it to that service.
 */
package app.tasks;

import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class MainThreadExecutor implements Executor {
    // 0: posts to the main looper, 1: runs on the given executor service
    public final int kind;
    public final Object delegate;

    public MainThreadExecutor() {
        this.kind = 0;
        e6.d_2 handler = new e6.d_2(Looper.getMainLooper());
        Looper.getMainLooper();
        this.delegate = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((e6.d_2) this.delegate).post(runnable);
                return;
            default:
                ((Executor) this.delegate).execute(new e5.i(13, runnable));
                return;
        }
    }

    public MainThreadExecutor(ExecutorService executorService) {
        this.kind = 1;
        this.delegate = executorService;
    }
}
