// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.common.model;

/** Gets the outcome of one dynamic detection run. */
public interface DynamicProcessListener {
    void onResult(boolean success, String data);
}
