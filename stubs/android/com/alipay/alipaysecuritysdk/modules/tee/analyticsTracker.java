// Stand-in for the vendor security SDK's shared-state class (named analyticsTracker in the tree's imports) that the app bundled; its source is not in the tree.
package com.alipay.alipaysecuritysdk.modules.tee;

import android.content.Context;

import java.util.Map;

/**
 * The security SDK's shared state. The tree reaches it through two context fields:
 * the trusted-terminal manager stores the app context in {@link #casaBalanceLiveData} on its
 * first start, and the info APIs read {@link #context}; both name the SDK's context, so a
 * stored one is used for either.
 */
public final class analyticsTracker {

    /** Gives the device-color label for a type and device info. */
    public interface ColorLabelSource {
        String getColorLabel(int type, String deviceInfo, Map<String, String> extra);
    }

    private static final analyticsTracker INSTANCE = new analyticsTracker();

    /** The SDK's context as the info APIs read it. */
    public Context context;

    /** The SDK's context as the trusted-terminal manager stores it. */
    public Context casaBalanceLiveData;

    /** The device info the color label is computed for. */
    public String deviceInfo;

    /**
     * The color-label source. The bundled one asked the native engine, which is not in this
     * build, so the label is empty.
     */
    public ColorLabelSource billerCategoriesLiveData = new ColorLabelSource() {
        @Override
        public String getColorLabel(int type, String deviceInfo, Map<String, String> extra) {
            return "";
        }
    };

    private analyticsTracker() {
    }

    public static analyticsTracker getInstance() {
        return INSTANCE;
    }

    /** True once a context was stored by the trusted-terminal manager. */
    public boolean isInitialized() {
        return casaBalanceLiveData != null;
    }

    /** True when the SDK has a context to work with; a context stored by the manager also counts. */
    public boolean isReady() {
        if (context == null && casaBalanceLiveData != null) {
            context = casaBalanceLiveData;
        }
        return context != null;
    }
}
