// Stand-in for the vendor SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.zoloz.hardware.logger;

/** The camera kit's log; it writes through the tree's com.alipay.drabelio.hardware.logger.Logger. */
public final class Logger {

    private Logger() {
    }

    public static void debug(String tag, String msg) {
        com.alipay.drabelio.hardware.logger.Logger.debug(tag, msg);
    }

    public static void info(String msg) {
        com.alipay.drabelio.hardware.logger.Logger.info(msg);
    }

    public static void warn(String tag, Throwable throwable) {
        com.alipay.drabelio.hardware.logger.Logger.warn(tag, throwable);
    }

    public static void error(String tag, String msg) {
        com.alipay.drabelio.hardware.logger.Logger.error(tag, msg);
    }

    public static void error(String tag, Throwable throwable) {
        com.alipay.drabelio.hardware.logger.Logger.error(tag, throwable);
    }
}
