// Stand-in for the vendor SDK class of the same name that the app bundled (its source is not in the tree).
package com.drabelio.stack.lite.aplog.core.log;

import android.util.Log;

/** The log engine's own messages, tagged with the app id it was set up for. */
public final class LogUtil {

    private static volatile String tag = "aplog";
    private static volatile String logUrl;

    private LogUtil() {
    }

    public static void init(String appId, String url) {
        if (appId != null && appId.length() > 0) {
            tag = "aplog-" + appId;
        }
        logUrl = url;
    }

    public static void info(String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void error(Throwable t) {
        Log.e(tag, String.valueOf(t), t);
    }
}
