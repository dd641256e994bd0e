// Stand-in for the vendor SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.mobile.security.bio.sensor;

import android.content.Context;
import android.hardware.Sensor;

/**
 * Collects motion-sensor samples while a face capture runs, through a SensorCacheCollector over
 * the accelerometer, gyroscope and device pose.
 */
public class SensorCollectors {

    /** The sensors a worker can read; a combined type lists the sensors it is made of. */
    public enum SensorType {
        ACCELEROMETER(1, "accelerometer", Sensor.TYPE_ACCELEROMETER, null),
        GYROSCOPE(2, "gyroscope", Sensor.TYPE_GYROSCOPE, null),
        MAGNETIC_FIELD(3, "magnetic", Sensor.TYPE_MAGNETIC_FIELD, null),
        DEVICEPOSE(4, "devicepose", Sensor.TYPE_ROTATION_VECTOR, null);

        private final int alias;
        private final String sensorName;
        private final int sensorType;
        private final SensorType[] types;

        SensorType(int alias, String sensorName, int sensorType, SensorType[] types) {
            this.alias = alias;
            this.sensorName = sensorName;
            this.sensorType = sensorType;
            this.types = types;
        }

        /** The number this sensor (or combination) is known by in the collected data. */
        public int getMutiSensorName() {
            return alias;
        }

        public String getSensorName() {
            return sensorName;
        }

        /** The android.hardware.Sensor type. */
        public int getmSensorType() {
            return sensorType;
        }

        /** The sensors of a combined type, or null for a plain one. */
        public SensorType[] getTypes() {
            return types;
        }
    }

    private static final SensorType[] DEFAULT_TYPES = {
            SensorType.ACCELEROMETER, SensorType.GYROSCOPE, SensorType.DEVICEPOSE};

    private final SensorCacheCollector collector;
    private boolean needUploadSensorData;

    public SensorCollectors(Context context) {
        collector = new SensorCacheCollector(DEFAULT_TYPES, context);
    }

    public void setNeedUploadSensorData(boolean needUploadSensorData) {
        this.needUploadSensorData = needUploadSensorData;
    }

    public boolean isNeedUploadSensorData() {
        return needUploadSensorData;
    }

    public void startListening() {
        collector.startCacheCollector();
    }

    public void destroy() {
        collector.destroyCacheCollector();
    }
}
