// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.modules.tee;

import com.alipay.edge.impl.EdgeNativeBridge;

/** Pushes new device-color code and label values into the native engine; 0 on success. */
public final class ColorUpdater {

    private ColorUpdater() {
    }

    public static int updateCode(String code) {
        return EdgeNativeBridge.NOT_AVAILABLE;
    }

    public static int updateLabel(String label) {
        return EdgeNativeBridge.NOT_AVAILABLE;
    }
}
