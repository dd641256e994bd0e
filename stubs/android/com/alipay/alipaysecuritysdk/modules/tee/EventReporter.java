// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.modules.tee;

import android.util.Log;

import java.util.Arrays;
import java.util.Map;

/** Reports monitor events and failures; the vendor's reporting channel is absent, so they are logged. */
public final class EventReporter {

    private EventReporter() {
    }

    public static void report(String event, String... values) {
        Log.d("SecMonitor", event + " " + Arrays.toString(values));
    }

    public static void report(String event, Map<String, String> ext) {
        Log.d("SecMonitor", event + " " + ext);
    }

    public static void report(String event, String cmd, String trace, Map<String, String> ext) {
        Log.d("SecMonitor", event + " " + cmd + " " + trace + " " + ext);
    }

    public static void report(String event, String action, String a, String b, Map<String, String> ext) {
        Log.d("SecMonitor", event + "." + action + " " + a + " " + b + " " + ext);
    }

    public static void reportFailure(String action, String... values) {
        Log.w("SecMonitor", action + " failed " + Arrays.toString(values));
    }
}
