// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.modules.tee;

import android.util.Log;

import java.util.Map;

/** Reports trusted-terminal events and errors; the vendor's reporting channel is absent, so they are logged. */
public final class TrustedReporter {

    private TrustedReporter() {
    }

    public static void report(String module, String action, String code, Map<String, String> extra) {
        Log.d("TrustedReporter", module + "." + action + " " + code + " " + extra);
    }

    public static void reportError(String code, String api, String message) {
        Log.w("TrustedReporter", api + " error " + code + ": " + message);
    }
}
