// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.softtee;

import android.content.Context;

/** Loads the software TEE's native library, which is not part of this build; init reports failure. */
public final class NativeHelper {

    private NativeHelper() {
    }

    /** 0 when the software TEE started, else an error code. */
    public static int init(Context context) {
        return -1;
    }
}
