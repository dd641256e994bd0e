// Stand-in for the vendor SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.mobile.security.bio.sensor;

import android.hardware.SensorEvent;
import android.hardware.SensorManager;

/** Records the device pose (azimuth, pitch, roll in degrees) from the rotation vector. */
public class DevicePoseCollectWorker extends ExtInfoSensorBaseCollectWorker {

    private final float[] rotation = new float[9];
    private final float[] orientation = new float[3];

    public DevicePoseCollectWorker(SensorManager sensorManager, SensorCollectors.SensorType sensorType, int cacheSize) {
        super(sensorManager, sensorType, cacheSize);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.values == null) {
            return;
        }
        currentSensorValue = "";
        try {
            SensorManager.getRotationMatrixFromVector(rotation, event.values);
            SensorManager.getOrientation(rotation, orientation);
            currentSensorValue = Math.toDegrees(orientation[0]) + "," + Math.toDegrees(orientation[1])
                    + "," + Math.toDegrees(orientation[2]);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        if (getTimestampListener() != null) {
            getTimestampListener().onTimestampSensorChanged();
        }
    }
}
