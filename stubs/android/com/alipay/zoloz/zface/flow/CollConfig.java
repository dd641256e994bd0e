// Stand-in for the vendor face SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.zoloz.zface.flow;

/** The collection part of the bio config. */
public class CollConfig {
    private boolean uploadSensorData;
    private int falconCollectTime;

    public boolean isUploadSensorData() {
        return uploadSensorData;
    }

    /** Milliseconds between two collected frames. */
    public int getFalconCollectTime() {
        return falconCollectTime;
    }
}
