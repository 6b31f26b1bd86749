// Replacement for xUtils 3 (org.xutils), not served by any registry: x.task(), the main-thread poster and background runner.
package org.xutils.common.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskController {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "xTask");
        thread.setDaemon(true);
        return thread;
    });

    /** Runs now when called on the main thread, else posts to it. */
    public void autoPost(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

    public void removeCallbacks(Runnable runnable) {
        mainHandler.removeCallbacks(runnable);
    }

    /** Runs task.doBackground on a worker thread and its callbacks on the main thread. */
    public <T> AbsTask<T> start(final AbsTask<T> task) {
        executor.execute(() -> {
            T result = null;
            Throwable error = null;
            try {
                result = task.doBackground();
            } catch (Throwable t) {
                error = t;
            }
            final T finalResult = result;
            final Throwable finalError = error;
            mainHandler.post(() -> task.deliver(finalResult, finalError));
        });
        return task;
    }
}
