/*
 * Log writer that discards every event and reports a null version. AplogManager returns it
 * whenever no LogEngine exists.
 */
package com.drabelio.stack.lite.aplog.core;

public class NoOpLogger implements LogWriter {
    public NoOpLogger() {
        super();
    }

    @Override
    public void flush() {
    }

    @Override
    public String getVersionName() {
        return null;
    }

    @Override
    public void write(LogEvent event) {
    }
}
