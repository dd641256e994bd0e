// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.modules.tee;

import android.content.Context;

/** The SDK's dynamic detection entry points. */
public interface DetectionApi {
    void detect(String appName, String config);

    String runDynamicCheck(String config);

    void startPeriodicCheck();

    String runDynamic(Context context, String requestBody, String dynamicTrace, String dynamicNum, String cmd);
}
