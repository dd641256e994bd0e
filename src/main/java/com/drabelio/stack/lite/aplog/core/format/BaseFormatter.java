/*
 * Shared formatter base that keeps an ExtraInfoProvider and exposes its key-value extras to
 * subclasses through getExtras.
 */
package com.drabelio.stack.lite.aplog.core.format;

import com.drabelio.stack.lite.aplog.core.LogEvent;

import java.util.Map;

/**
 * 日志格式化基础类。
 *
 */
public abstract class BaseFormatter<T extends LogEvent> implements Formatter<T> {

    private ExtraInfoProvider provider;

    public BaseFormatter(ExtraInfoProvider provider) {
        this.provider = provider;
    }

    public Map<String, String> getExtras() {
        return provider.getExtras();
    }

}
