// Stand-in for the vendor security SDK's preference helper (named casaAccount in the tree's imports) that the app bundled; its source is not in the tree.
package com.alipay.alipaysecuritysdk.modules.tee;

import android.content.Context;
import android.content.SharedPreferences;

/** Reads values the security SDK keeps in its shared preferences. */
public final class casaAccount {

    private casaAccount() {
    }

    /** The string stored under key in the preference file prefName, or def. */
    public static String getString(Context context, String prefName, String key, String def) {
        if (context == null) {
            return def;
        }
        SharedPreferences prefs = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        return prefs.getString(key, def);
    }
}
