/*
 * Log sink contract implemented by LogEngine and NoOpLogger: write events, flush them, report the
 * app version.
 */
package com.drabelio.stack.lite.aplog.core;

public interface LogWriter {
    void flush();

    String getVersionName();

    void write(LogEvent event);
}
