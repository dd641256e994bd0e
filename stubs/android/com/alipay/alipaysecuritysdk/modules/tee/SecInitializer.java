// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.modules.tee;

import com.alipay.edge.impl.EdgeNativeBridge;

/** Initializes the secure channel (SCP) of the native engine, which is not in this build. */
public final class SecInitializer {

    private SecInitializer() {
    }

    /** 0 on success, else an error code. */
    public static int initialize() {
        return EdgeNativeBridge.NOT_AVAILABLE;
    }
}
