// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.modules.tee;

import android.util.Log;

import java.util.Map;

/** Records a module call (module, action, result code, extra data); the vendor's reporting channel is absent, so it is logged. */
public final class ModuleEventReporter {

    private ModuleEventReporter() {
    }

    public static void record(String module, String action, String code, Map<String, String> extra) {
        Log.d("ModuleEventReporter", module + "." + action + " " + code + " " + extra);
    }

    public static void report(String module, String action, String code, Map<String, String> extra) {
        record(module, action, code, extra);
    }
}
