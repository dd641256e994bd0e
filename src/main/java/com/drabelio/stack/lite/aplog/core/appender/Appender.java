package com.drabelio.stack.lite.aplog.core.appender;

import android.content.Context;

import com.drabelio.stack.lite.aplog.core.debug.DebugLog;
import com.drabelio.stack.lite.aplog.core.util.FileUtil2;

import java.io.File;

/**
 * 日志打印者。
 */
public abstract class Appender {

    /**
     * Set once by the constructor; subclasses use it to resolve files under the app's private
     * storage.
     */
    protected Context context = null;


    /**
     * 调用有参数的构造器
     *
     * @param context 构造上下文
     */
    public Appender(Context context) {
        this.context = context;
    }

    /**
     * 获取日志文件对象
     *
     * @return 日志文件
     */
    protected abstract File getFile();

    /**
     * 刷新缓存。
     */
    public abstract void flush();

    /**
     * 写日志。
     *
     * @param text 输入的日志内容
     */
    protected abstract void write(String text);

    /**
     * 写日志条目。
     *
     * @param text 输入的日志内容
     * @param encrypted 是否加密
     * @return 写结果
     */
    protected abstract boolean writeLog(String text, boolean encrypted);

    /**
     * 日志类型。
     *
     * @return 日志类型
     */
    public abstract String getType();

    /**
     * 添加日志到文件
     *
     * @param text 日志内容
     * @return 写入结果
     */
    protected boolean appendToFile(String text) {
        // A null file from getFile() is skipped yet still reported as success; only a thrown error
        // makes this return false.
        try {
            File file = getFile();
            if (file != null) {
                FileUtil2.writeText(file, text, true);
            }
            return true;
        } catch (Throwable e) {
            DebugLog.log(e);
        }
        return false;
    }

    /**
     * 上传日志。
     */
    protected abstract void triggerUpload();
}
