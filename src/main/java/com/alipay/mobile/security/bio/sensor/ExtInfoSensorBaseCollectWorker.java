/*
 * Registers a listener on one or more Android sensors described by a SensorType and keeps only the
 * latest reading as an "x,y,z" string, which other code reads and appends to this worker's value
 * cache. The constructor resolves each default sensor, start() registers them at a 20 ms period,
 * and destroy() unregisters and clears them, after which isLive() reports false. Each event
 * updates the string and then notifies the optional TimestampListener, so one worker can drive the
 * sampling of many.
 */
package com.alipay.mobile.security.bio.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.alipay.mobile.security.bio.utils.BioLog;

import java.util.ArrayList;

public class ExtInfoSensorBaseCollectWorker implements SensorEventListener {

  /**
   * 采样率，us
   */
  private final static int SENSOR_RATEUS = 20000;

  private TimestampListener mTimestampListener;
  private SensorManager mSensorManager;
  private Sensor[] mSensorEntity;
  String[] mSensorName;
  int[] mSensorType;
  String mCustomName;
  private int mAlicName;
  /**
   * This class never adds rows itself; getSensorValueCache returns this same list, so callers
   * append to and read one shared instance.
   */
  private ArrayList<String> mSensorValueCache = new ArrayList<String>();
  String currentSensorValue;

  /**
   * <pre>
   *   通过传感器TYPE来注册传感器监听器
   * </pre>
   *
   * @param sensorManager 系统Manager
   * @param sensorType    传感器类型，详见SensorType
   */
  public ExtInfoSensorBaseCollectWorker(SensorManager sensorManager, SensorCollectors.SensorType sensorType,
                                        int cacheSize) {
    // With a null manager or type the worker stays unregistered and mSensorEntity stays null, so
    // start() and destroy() skip it and isLive() reports false.
    if (sensorManager == null || sensorType == null) {
    } else {
      mAlicName = sensorType.getMutiSensorName();
      mCustomName = sensorType.getSensorName();
      mSensorManager = sensorManager;

      // A composite type supplies its own component types; a plain type is wrapped as a
      // one-element array, so the arrays below then hold one entry.
      SensorCollectors.SensorType[] sensorTypes = sensorType.getTypes();
      if (sensorTypes == null) {
        sensorTypes = new SensorCollectors.SensorType[] { sensorType };
      }

      int count = sensorTypes.length;
      mSensorEntity = new Sensor[count];
      mSensorName = new String[count];
      mSensorType = new int[count];
      for (int i = 0; i < count; i++) {
        mSensorEntity[i] = mSensorManager.getDefaultSensor(sensorTypes[i].getmSensorType());
        mSensorName[i] = sensorTypes[i].getSensorName();
        mSensorType[i] = sensorTypes[i].getmSensorType();
        // A missing sensor ends construction here, leaving this slot and every later one null, so
        // isLive() returns false for this worker.
        if (mSensorEntity[i] == null) {
          BioLog.i("SensorCollectWorker: " + sensorTypes[i].getSensorName() + " 注册失败."
              + "［" + System.currentTimeMillis() + "]");
          for (int j = 0; j < i; j++) {
            mSensorManager.unregisterListener(this, mSensorEntity[j]);
          }
          return;
        }
        BioLog.i("SensorCollectWorker: " + sensorTypes[i].getSensorName() + " 注册成功."
            + "［" + System.currentTimeMillis() + "]");
      }
    }
  }

  public TimestampListener getTimestampListener() {
    return mTimestampListener;
  }

  public void setTimestampListener(TimestampListener timestampListener) {
    this.mTimestampListener = timestampListener;
  }

  /**
   * <pre>
   *  启动传感器获取并监听传感器硬件变化
   * </pre>
   */
  public void start() {
    if (mSensorManager != null) {
      for (int i = 0; i < mSensorEntity.length; i++) {
        mSensorManager.registerListener(this, mSensorEntity[i], SENSOR_RATEUS);
        BioLog.i("SensorCollectWorker: " + mCustomName + " : " + mSensorName[i] + " 开始采集数据."
            + "［" + System.currentTimeMillis() + "]");
      }

    }
  }


  /**
   * <pre>
   *  停止传感器采集并销毁传感器监听器
   * </pre>
   */
  public void destroy() {
    if (mSensorManager != null) {
      for (int i = 0; i < mSensorEntity.length; i++) {
        try {
          mSensorManager.unregisterListener(this, mSensorEntity[i]);
        } catch (Throwable e) {
          BioLog.e(e);
        }
        // Clearing each slot is what makes isLive() false after destroy, so SensorDataCache then
        // skips this worker.
        mSensorEntity[i] = null;
      }
      BioLog.i("SensorCollectWorker: " + mCustomName + " 停止采集数据."
          + "［" + System.currentTimeMillis() + "]");
    }
  }

  public ArrayList<String> getSensorValueCache() {
    return mSensorValueCache;
  }

  public int getAlias() {
    return mAlicName;
  }

  public String getCurrentSensorValue() {
    return currentSensorValue;
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {

  }

  @Override
  public void onSensorChanged(SensorEvent event) {

    if (event == null || event.values == null) {
      return;
    }
    try {
      // Reset first so that an event with fewer than three values, which throws below, leaves an
      // empty string rather than the previous reading.
      currentSensorValue = "";
      float f0 = event.values[0];
      float f1 = event.values[1];
      float f2 = event.values[2];
      currentSensorValue = currentSensorValue.concat(String.valueOf(f0)).concat(",").concat(String.valueOf(f1)).concat(",").concat(String.valueOf(f2));
    } catch (Throwable t) {
      t.printStackTrace();
    }
    // The listener fires even when formatting failed, so a timestamp row is still recorded for
    // every worker.
    if (mTimestampListener != null) {
      mTimestampListener.onTimestampSensorChanged();
    }
  }

  /**
   * True only when construction resolved every sensor and destroy() has not run; with a null
   * manager or type the array stays null.
   */
  public boolean isLive() {
    if (mSensorEntity == null) {
      return false;
    }
    boolean flag = true;
    for (int i = 0; i < mSensorEntity.length; i++) {
      if (mSensorEntity[i] == null) {
        flag = false;
        break;
      }
    }
    return flag;
  }
}
