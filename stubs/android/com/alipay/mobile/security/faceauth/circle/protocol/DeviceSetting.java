// Stand-in for the vendor SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.mobile.security.faceauth.circle.protocol;

/** Camera settings for a range of Android API levels; the default covers every level. */
public class DeviceSetting {

    private int minApiLevel = 0;
    private int maxApiLevel = Integer.MAX_VALUE;

    public int getMinApiLevel() {
        return minApiLevel;
    }

    public void setMinApiLevel(int minApiLevel) {
        this.minApiLevel = minApiLevel;
    }

    public int getMaxApiLevel() {
        return maxApiLevel;
    }

    public void setMaxApiLevel(int maxApiLevel) {
        this.maxApiLevel = maxApiLevel;
    }
}
