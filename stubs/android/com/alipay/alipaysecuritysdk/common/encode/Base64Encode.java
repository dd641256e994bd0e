// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.common.encode;

import android.util.Base64;

/** Base64 helpers of the security SDK. */
public final class Base64Encode {

    private Base64Encode() {
    }

    /** The decoded bytes, or null for null or malformed input. */
    public static byte[] decode(String data) {
        if (data == null) {
            return null;
        }
        try {
            return Base64.decode(data, Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
