// Stand-in for the vendor SDK class of the same name that the app bundled (its source is not in the tree).
package com.drabelio.stack.lite.aplog.core.util;

import android.util.Base64;

/** Text encoding of binary data for the log files. */
public final class EncodeUtil {

    private EncodeUtil() {
    }

    /** Base64 without line breaks. */
    public static String encode(byte[] data) {
        return data == null ? "" : Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
