/*
 * Immutable holder of a needSet flag together with an exposure time and an ISO value, read through
 * getters; toString prints all three, for example IspResult{needSet=true, exposureTime=5,
 * iso=100}.
 */
package com.alipay.drabelio.isp;

public class IspResult {
    private boolean needSet;
    private long exposureTime;
    private int iso;

    public IspResult(boolean needSet, long exposureTime, int iso) {
        this.needSet = needSet;
        this.exposureTime = exposureTime;
        this.iso = iso;
    }

    public boolean getNeedSet() {
        return needSet;
    }

    public long getExposureTime() {
        return exposureTime;
    }

    public int getIso() {
        return iso;
    }

    @Override
    public String toString() {
        return "IspResult{" +
                "needSet=" + needSet +
                ", exposureTime=" + exposureTime +
                ", iso=" + iso +
                '}';
    }
}
