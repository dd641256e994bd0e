// Stand-in for the vendor SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.edge.impl;

import android.content.Context;

import com.alipay.edge.face.EdgeException;

/**
 * Entry to the vendor's native security engine. The native library is not part of this build,
 * so every call reports the engine as not available.
 */
public final class EdgeNativeBridge {

    /** The error code returned or thrown when the native engine is not available. */
    public static final int NOT_AVAILABLE = -1;

    private EdgeNativeBridge() {
    }

    /** Initializes the engine's security image; returns 0 on success. */
    public static int initSI(Context context, String initParam) {
        return NOT_AVAILABLE;
    }

    /** Invokes one engine event by its code with the given arguments. */
    public static Object scpInvokeEvent(int event, Object... args) throws EdgeException {
        throw new EdgeException(NOT_AVAILABLE, "native security engine not available");
    }
}
