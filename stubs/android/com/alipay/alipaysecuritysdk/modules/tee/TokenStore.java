// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.modules.tee;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The device tokens the SDK keeps per app name. */
public final class TokenStore {
    private final Map<String, String> tokens = new ConcurrentHashMap<>();

    /** The token kept for appName, or null when none is kept. */
    public String getLocalToken(String appName) {
        return appName == null ? null : tokens.get(appName);
    }
}
