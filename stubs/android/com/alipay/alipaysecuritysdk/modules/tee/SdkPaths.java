// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.modules.tee;

import android.content.Context;

import java.io.File;

/** Where the security SDK keeps its files. */
public final class SdkPaths {

    private SdkPaths() {
    }

    /** The SDK's work directory under the app's files, created on demand; null before the SDK has a context. */
    public static String getWorkDir() {
        Context context = SdkContext.getInstance().context;
        if (context == null) {
            return null;
        }
        File dir = new File(context.getFilesDir(), "apsec");
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        return dir.getAbsolutePath();
    }
}
