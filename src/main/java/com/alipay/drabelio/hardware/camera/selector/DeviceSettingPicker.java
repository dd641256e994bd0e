/*
 * Picks the first DeviceSetting whose inclusive API-level range contains the running SDK level. If
 * there is no match or the array is null, it returns a default-constructed DeviceSetting.
 */
package com.alipay.drabelio.hardware.camera.selector;

import android.os.Build;

import com.alipay.mobile.security.faceauth.circle.protocol.DeviceSetting;

public class DeviceSettingPicker {

    public static DeviceSetting pick(DeviceSetting[] candicates) {
        DeviceSetting target = null;
        if (candicates != null) {
            // Build.VERSION.SDK is a string, so it is parsed to compare against the candidates'
            // integer bounds.
            int osLevel = Integer.parseInt(Build.VERSION.SDK);
            for (DeviceSetting candicate : candicates) {
                // Both bounds are inclusive, and array order decides which candidate wins when
                // ranges overlap.
                if (osLevel >= candicate.getMinApiLevel() && osLevel <= candicate.getMaxApiLevel()) {
                    target = candicate;
                    break;
                }
            }
        }
        // Callers always receive a non-null setting.
        return target == null ? new DeviceSetting() : target;
    }

}
