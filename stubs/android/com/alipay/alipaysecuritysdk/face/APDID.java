// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.face;

import com.alipay.alipaysecuritysdk.common.model.InitResultListener;

import java.util.Map;

/**
 * The device-ID token API. The bundled token service (native engine and vendor server) is not
 * in this build: initialization reports failure and there is no token.
 */
public final class APDID {

    private APDID() {
    }

    public static void initToken(String companyInfo, Map<String, String> dynamicKey, InitResultListener listener) {
        if (listener != null) {
            listener.onResult(Boolean.FALSE, null, "device token service not available");
        }
    }

    /** The device token, or null when there is none. */
    public static String getApdidToken(String companyInfo) {
        return null;
    }
}
