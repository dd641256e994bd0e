// Stand-in for the vendor SDK class of the same name that the app bundled (its source is not in the tree).
package com.drabelio;

import android.util.Log;

/**
 * Loads the SDK's native library. The native library is not part of this build: when it is
 * missing the load is reported and skipped, and the native methods that need it stay unusable.
 */
public final class library_drabelio_1build_1tj {

    /** The native library's name (lib<name>.so), read from this class's JNI-escaped name. */
    static final String LIBRARY_NAME = "drabelio_build_tj";

    private static volatile boolean loaded;

    private library_drabelio_1build_1tj() {
    }

    /** Loads the library once; returns whether it is loaded. */
    public static synchronized boolean loadLibrary() {
        if (!loaded) {
            try {
                System.loadLibrary(LIBRARY_NAME);
                loaded = true;
            } catch (UnsatisfiedLinkError | SecurityException e) {
                Log.w("drabelio", "native library " + LIBRARY_NAME + " not available", e);
            }
        }
        return loaded;
    }
}
