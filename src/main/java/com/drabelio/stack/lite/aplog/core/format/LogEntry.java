/*
 * Holds one formatted record's text and its category, the event's log type; LogWorker passes the
 * text to an appender.
 */
package com.drabelio.stack.lite.aplog.core.format;

/**
 * 日志Entry。
 *
 */
public class LogEntry {

    private String category; // 日志种类
    private String text; // 日志文本

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setCategory(String logType) {
        this.category = logType;
    }
}
