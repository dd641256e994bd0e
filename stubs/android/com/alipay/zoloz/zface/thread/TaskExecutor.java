// Stand-in for the vendor face SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.zoloz.zface.thread;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs the face flow's background tasks on worker threads, at once or after a delay. Tasks wait on
 * each other's latches, so more than one thread is kept.
 */
public final class TaskExecutor {

    private static final ScheduledExecutorService EXECUTOR = Executors.newScheduledThreadPool(4, r -> {
        Thread thread = new Thread(r, "zface-task");
        thread.setDaemon(true);
        return thread;
    });

    private TaskExecutor() {
    }

    public static void execute(Runnable task) {
        if (task != null) {
            EXECUTOR.execute(task);
        }
    }

    /** Runs task after delayMs milliseconds. */
    public static void executeDelayed(Runnable task, long delayMs) {
        if (task != null) {
            EXECUTOR.schedule(task, delayMs, TimeUnit.MILLISECONDS);
        }
    }
}
