// Stand-in for the vendor SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.zoloz.context;

import android.content.Context;

/** Holds the application context the SDK was started with. */
public final class ContextProvider {

    private static final ContextProvider INSTANCE = new ContextProvider();

    private volatile Context context;

    private ContextProvider() {
    }

    public static ContextProvider getInstance() {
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
