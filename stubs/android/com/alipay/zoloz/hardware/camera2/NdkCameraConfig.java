// Stand-in for the vendor face SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.zoloz.hardware.camera2;

import android.content.Context;

/**
 * Whether the native (NDK) camera is used on this device. The native camera library is not part
 * of this build, so it is always off.
 */
public class NdkCameraConfig {

    private static final NdkCameraConfig OFF = new NdkCameraConfig();

    public boolean useNdkCamera = false;

    public static NdkCameraConfig get(Context context) {
        return OFF;
    }
}
