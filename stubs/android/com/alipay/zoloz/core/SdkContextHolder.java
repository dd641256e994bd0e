// Stand-in for the vendor SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.zoloz.core;

import android.content.Context;

/** Holds the application context the SDK was started with. */
public final class SdkContextHolder {

    private static final SdkContextHolder INSTANCE = new SdkContextHolder();

    private volatile Context context;

    private SdkContextHolder() {
    }

    public static SdkContextHolder getInstance() {
        return INSTANCE;
    }

    /** The application context, or null before the SDK is started. */
    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }
}
