// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.scan.bridge;

import android.content.Context;

/** Entry to the native app-integrity scan, whose library is not part of this build. */
public final class ScanJNIBridge {

    private ScanJNIBridge() {
    }

    /** Verifies the installed APK; without the native library it fails as a missing native method would. */
    public static long doApkVerifyWork(Context context) {
        throw new UnsatisfiedLinkError("native scan library not available");
    }
}
