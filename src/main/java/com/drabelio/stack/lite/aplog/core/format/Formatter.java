package com.drabelio.stack.lite.aplog.core.format;

import com.drabelio.stack.lite.aplog.core.LogEngine;
import com.drabelio.stack.lite.aplog.core.LogEvent;

/**
 * 该接口定义了如何将数据格式化为一条可输出的日志。
 *
 * @param <T> 输入参数的类型
 */
public interface Formatter<T extends LogEvent> {

    /**
     * 将系统中的 T 类型的数据转换为日志条目。
     *
     * @param t 数据对象
     * @return 日志条目
     */
    LogEntry format(T t);

    /**
     * Called before every format call so the formatter can read app info and context from the
     * engine.
     */
    void setLogger(LogEngine logger);
}
