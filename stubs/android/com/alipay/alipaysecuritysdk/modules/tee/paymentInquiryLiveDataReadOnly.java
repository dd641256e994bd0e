// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.modules.tee;

import android.util.Log;

import java.util.Map;

/** Reports device-color and module events; the vendor's reporting channel is absent, so they are logged. */
public final class paymentInquiryLiveDataReadOnly {

    private paymentInquiryLiveDataReadOnly() {
    }

    public static void reportEvent(String category, String action, String scene, Map<String, String> extra) {
        Log.d("SecEvent", category + "." + action + " " + scene + " " + extra);
    }

    public static void reportModuleEvent(String module, String action, String code, Map<String, String> extra) {
        Log.d("SecEvent", module + "." + action + " " + code + " " + extra);
    }
}
