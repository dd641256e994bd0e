// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.modules.tee;

import android.content.Context;

/** Holds the context the security SDK was started with. */
public final class SdkContext {

    private static final SdkContext INSTANCE = new SdkContext();

    /** The SDK's context, or null before start. */
    public Context context;

    /** The registered dynamic detector, or null before one was created. */
    public volatile DetectionApi dynamicDetector;

    public final TokenStore tokenStore = new TokenStore();

    public final ColorLabelUpdater colorLabelUpdater = new ColorLabelUpdater();

    private SdkContext() {
    }

    public static SdkContext getInstance() {
        return INSTANCE;
    }
}
