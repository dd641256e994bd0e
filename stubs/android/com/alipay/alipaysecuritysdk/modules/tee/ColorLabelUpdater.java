// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.modules.tee;

/** Passes a new device-color label from a detection source to the native engine. */
public final class ColorLabelUpdater {

    /** Does nothing when label is null or empty. */
    public void updateColorLabel(String source, String label) {
        if (label == null || label.isEmpty()) {
            return;
        }
        ColorUpdater.updateLabel(label);
    }
}
