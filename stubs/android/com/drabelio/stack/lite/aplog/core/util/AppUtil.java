// Stand-in for the vendor SDK class of the same name that the app bundled (its source is not in the tree).
package com.drabelio.stack.lite.aplog.core.util;

import android.content.Context;

/** App facts for log entries. */
public final class AppUtil {

    private AppUtil() {
    }

    /** The package name of the app, or "" without a context. */
    public static String getAppName(Context context) {
        return context == null ? "" : context.getPackageName();
    }
}
