// Stand-in for the vendor SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.modules.tee;

import android.util.Log;

import java.util.Map;

/** Reports trusted-engine statistics; the vendor's statistics channel is not present, so they are logged. */
public final class SteeStatsReporter {

    private SteeStatsReporter() {
    }

    public static void report(String category, String event, Map<String, ?> data) {
        Log.d("SteeStats", category + "/" + event + " " + data);
    }
}
