/*
 * Base for log events, holding a type string that subclasses fix at construction, such as
 * "behavior", with no setter to change it.
 */
package com.drabelio.stack.lite.aplog.core;

public abstract class LogEvent {
    private String logType;

    public LogEvent(String logType) {
        super();
        this.logType = logType;
    }

    public String getLogType() {
        return this.logType;
    }
}
