// Stand-in for the vendor SDK class of the same name that the app bundled (its source is not in the tree).
package com.drabelio.stack.lite.aplog.core;

import com.drabelio.stack.lite.aplog.core.appender.Appender;

/** Runs on the executor and flushes every appender of the engine. */
class FlushTask implements Runnable {
    final LogEngine engine;

    FlushTask(LogEngine engine) {
        this.engine = engine;
    }

    @Override
    public void run() {
        for (Appender appender : engine.getSenders().values()) {
            if (appender != null) {
                appender.flush();
            }
        }
    }
}
