// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.modules.tee;

/** Names of the security SDK's monitor events. */
public final class MonitorEvent {

    public static final String UC_RDS_APK_VERIFY = "UC_RDS_APK_VERIFY";
    public static final String UC_DYNAMIC_ERROR = "UC_DYNAMIC_ERROR";
    public static final String UC_STORAGE_CHECK_MONITOR = "UC_STORAGE_CHECK_MONITOR";

    private MonitorEvent() {
    }
}
