// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.modules.tee;

import android.content.Context;

/**
 * Generates the device security info. The bundled generator runs in the native engine, which is
 * not in this build, so the info is empty.
 */
public final class SecInfoProvider {

    private static final SecInfoProvider INSTANCE = new SecInfoProvider();

    private SecInfoProvider() {
    }

    public static SecInfoProvider getInstance() {
        return INSTANCE;
    }

    public String generateSecInfo(Context context, String companyInfo, int options) {
        return "";
    }
}
