// Stand-in for the vendor SDK class of the same name that the app bundled (its source is not in the tree).
package com.drabelio.stack.lite.aplog.core.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The one background executor the log engine shares. */
public final class ExecutorManager {

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "aplog");
        thread.setDaemon(true);
        return thread;
    });

    private ExecutorManager() {
    }

    public static ExecutorService getExecutor() {
        return EXECUTOR;
    }
}
