/*
 * Persists the native-camera support flag and an error counter in a private SharedPreferences
 * file, so a demotion survives app restarts. Every method accepts a null context: writes are
 * skipped, getErrorCount returns 0 and isSupported returns true.
 */
package com.alipay.zoloz.hardware.camera2;

import android.content.Context;
import android.content.SharedPreferences;

public class DegradeStore {
    private static String prefName = "camera.supportndk";

    public static void incrementErrorCount(Context context) {
        if (context != null) {
            SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, 0);
            int errorCount = getErrorCount(context);
            sharedPreferences.edit().putInt("ErrorCount", errorCount + 1).apply();
        }
    }

    public static int getErrorCount(Context context) {
        if (context != null) {
            return context.getSharedPreferences(prefName, 0).getInt("ErrorCount", 0);
        }
        return 0;
    }

    public static void markNotSupported(Context context) {
        if (context != null) {
            context.getSharedPreferences(prefName, 0).edit().putBoolean("SUPPORT", false).apply();
        }
    }

    /**
     * Reads true until markNotSupported has written false.
     */
    public static boolean isSupported(Context context) {
        if (context == null) {
            return true;
        }
        return context.getSharedPreferences(prefName, 0).getBoolean("SUPPORT", true);
    }
}
