// Stand-in for the vendor SDK class of the same name that the app bundled (its source is not in the tree).
package com.drabelio.stack.lite.aplog.core.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;

/** Memory figures for log entries, in kilobytes. */
public final class MemoryUtil {

    private MemoryUtil() {
    }

    /** The app's own total PSS in KB, or 0 when it cannot be read. */
    public static long getAppMemory(Context context) {
        if (context == null) {
            return 0;
        }
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            Debug.MemoryInfo[] infos = am.getProcessMemoryInfo(new int[]{android.os.Process.myPid()});
            return infos.length == 0 ? 0 : infos[0].getTotalPss();
        } catch (Throwable t) {
            return 0;
        }
    }

    /** Free heap of this VM in KB. */
    public static long getFreeMemory() {
        return Runtime.getRuntime().freeMemory() / 1024;
    }

    /** Total heap of this VM in KB. */
    public static long getTotalMemory() {
        return Runtime.getRuntime().totalMemory() / 1024;
    }
}
