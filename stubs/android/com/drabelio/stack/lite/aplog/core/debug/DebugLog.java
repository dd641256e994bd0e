// Stand-in for the vendor SDK class of the same name that the app bundled (its source is not in the tree).
package com.drabelio.stack.lite.aplog.core.debug;

import android.util.Log;

/** Debug output of the log engine itself. */
public final class DebugLog {

    private static final String TAG = "aplog";

    private DebugLog() {
    }

    public static void log(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void log(String label, String value) {
        Log.d(TAG, label + " " + value);
    }

    public static void log(Throwable t) {
        Log.w(TAG, t);
    }
}
