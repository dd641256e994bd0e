/*
 * Static logging facade that forwards every call to a single AndroidLogger instance. AndroidLogger
 * prints through android.util.Log and prefixes each message with the current thread name in
 * brackets.
 */
package com.alipay.drabelio.hardware.logger;

import android.util.Log;

public final class Logger {
    /**
     * Fixed at class load to the Android-backed implementation.
     */
    private static BaseLogger impl = new AndroidLogger();

    public static void debug(String tag, String msg) {
        // Concatenating an empty string turns a null tag into the text "null".
        impl.debug(tag + "", msg);
    }

    public static void info(String msg) {
        // Info messages always use an empty tag.
        impl.info("", msg);
    }

    public static void warn(String tag, Throwable throwable) {
        impl.warn(tag + "", throwable);
    }

    public static void error(String tag, String msg) {
        impl.error(tag + "", msg);
    }

    public static void error(String tag, Throwable throwable) {
        impl.error(tag + "", throwable);
    }

    /*package*/ final static class AndroidLogger extends BaseLogger {

        @Override
        public final int printDebug(String tag, String msg) {
            // For example, a message "ready" logged on thread "main" is printed as "[main]ready".
            return Log.d(tag, "[" + Thread.currentThread().getName() + "]" + msg);
        }

        @Override
        public final int printInfo(String tag, String msg) {
            return Log.i(tag, "[" + Thread.currentThread().getName() + "]" + msg);
        }

        @Override
        public final int printWarn(String tag, String msg) {
            return Log.w(tag, "[" + Thread.currentThread().getName() + "]" + msg);
        }

        @Override
        public final int printError(String tag, String msg) {
            return Log.e(tag, "[" + Thread.currentThread().getName() + "]" + msg);
        }

        @Override
        protected final String stackTraceOf(Throwable throwable) {
            // Uses Log.getStackTraceString to turn the throwable into printable text.
            return Log.getStackTraceString(throwable);
        }

        /**
         * The private constructor means only Logger can create this class.
         */
        private AndroidLogger() {
        }
    }
}
