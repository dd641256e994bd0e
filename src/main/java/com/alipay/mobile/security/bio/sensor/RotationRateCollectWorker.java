/*
 * Gyroscope worker that stores each event converted from radians to degrees and with the axes
 * reordered.
 */
package com.alipay.mobile.security.bio.sensor;

import android.hardware.SensorEvent;
import android.hardware.SensorManager;

public class RotationRateCollectWorker extends ExtInfoSensorBaseCollectWorker{

    public RotationRateCollectWorker(SensorManager sensorManager, SensorCollectors.SensorType sensorType, int cacheSize) {
        super(sensorManager, sensorType, cacheSize);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Stored order is z,x,y under the names gamma, alpha, beta; for example values (1.0, 0, 0)
        // become "0.0,57.29577951308232,0.0".
        currentSensorValue = "";
        double gyro_alpha = Math.toDegrees(event.values[0]);
        double gyro_beta = Math.toDegrees(event.values[1]);
        double gyro_gamma = Math.toDegrees(event.values[2]);
        currentSensorValue = currentSensorValue.concat(String.valueOf(gyro_gamma))
                .concat(",")
                .concat(String.valueOf(gyro_alpha))
                .concat(",")
                .concat(String.valueOf(gyro_beta));
        if (getTimestampListener() != null) {
            getTimestampListener().onTimestampSensorChanged();
        }
    }
}
