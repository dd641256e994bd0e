// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.face;

import java.util.Map;

/** Signs a factor with the device color. The native engine is not in this build, so there is no signature. */
public final class APSign {

    private APSign() {
    }

    /** The signature, or null when none can be made. */
    public static String getColorInfo(int type, String signKey, String signFactor, Map<String, String> dynamicKey) {
        return null;
    }
}
