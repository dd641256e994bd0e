// Stand-in for the vendor SDK class of the same name that the app bundled (its source is not in the tree).
package com.drabelio.stack.lite.aplog.core.util;

import android.os.Build;

/** Device facts for log entries. */
public final class DeviceUtil {

    private DeviceUtil() {
    }

    public static String getBrand() {
        return Build.BRAND;
    }
}
