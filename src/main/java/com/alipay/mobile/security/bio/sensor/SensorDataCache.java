/*
 * Turns the row caches of the collect workers into a nested map of orientation and motion series
 * named alpha/beta/gamma and x/y/z. addSensorItem snapshots each live worker's cache under its
 * alias, and toSensorDataMap parses each "x,y,z,timestamp" row through SensorValues into per-axis
 * lists rounded to four decimals, with times turned into offsets from the first row. Motion output
 * always holds all three series, empty when a sensor supplied nothing.
 */
package com.alipay.mobile.security.bio.sensor;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class SensorDataCache {

  private ArrayList<String> mDeviceOrientation = new ArrayList<>();
  private HashMap<Integer, ArrayList<String>> mDeviceMotion = new HashMap<>();
  /**
   * US symbols keep the separator a dot on any device locale; at most four fraction digits and no
   * trailing zeros, so "0.123456" becomes "0.1235" and "1.50" becomes "1.5".
   */
  DecimalFormat decimalFormat = new DecimalFormat("#.####", DecimalFormatSymbols.getInstance(Locale.US));

  public void addSensorItem(ArrayList<String> item, int identify) {

    // Aliases 1, 4 and 10 fill the motion map and 201 replaces the orientation list; any other
    // alias is dropped. Each list is copied, so later rows in a worker's cache do not appear here,
    // and a repeat call for the same alias replaces the earlier snapshot.
    switch (identify) {
      case 1://含重力的加速度
      case 4://陀螺仪
      case 10://不含重力的加速度
        this.mDeviceMotion.put(identify, new ArrayList<String>(item));
        break;
      case 201://device_pose
        this.mDeviceOrientation = new ArrayList<String>(item);
        break;
    }

  }

  public void addSensorItem(List<ExtInfoSensorBaseCollectWorker> mListeners) {

    for (ExtInfoSensorBaseCollectWorker worker : mListeners) {

      // Workers that failed registration or were destroyed are skipped, leaving any earlier
      // snapshot for their alias in place.
      if (worker.isLive()) {
        addSensorItem(worker.getSensorValueCache(), worker.getAlias());
      }
    }
  }

  public LinkedHashMap<String, Object> toSensorDataMap() {

    LinkedHashMap<String, Object> sensorDataMap = new LinkedHashMap<>();
    DeviceOrientation mDeviceOrientation = new DeviceOrientation(this.mDeviceOrientation);
    DeviceMotion mDeviceMotion = new DeviceMotion(this.mDeviceMotion);

    HashMap<String, Object> deviceOrientationMap = new HashMap<>();
    deviceOrientationMap.put("alpha", mDeviceOrientation.deviceOrientationValues.x);
    deviceOrientationMap.put("beta", mDeviceOrientation.deviceOrientationValues.y);
    deviceOrientationMap.put("gamma", mDeviceOrientation.deviceOrientationValues.z);
    deviceOrientationMap.put("timestamp", mDeviceOrientation.deviceOrientationValues.t);
    sensorDataMap.put("deviceOrientation", deviceOrientationMap);

    LinkedHashMap<String, Object> deviceMotionMap = new LinkedHashMap<>();
    // DeviceMotion fills in keys 10, 1 and 4, so these lookups never return null even when no
    // motion sensor was added.
    HashMap<Integer, SensorValues> sensorValuesMap = mDeviceMotion.deviceMotionValues;
    HashMap<String, Object> accelerationMap = new HashMap<>();
    accelerationMap.put("x", sensorValuesMap.get(10).x);
    accelerationMap.put("y", sensorValuesMap.get(10).y);
    accelerationMap.put("z", sensorValuesMap.get(10).z);
    HashMap<String, Object> accelerationIncludingGravityMap = new HashMap<>();
    accelerationIncludingGravityMap.put("x", sensorValuesMap.get(1).x);
    accelerationIncludingGravityMap.put("y", sensorValuesMap.get(1).y);
    accelerationIncludingGravityMap.put("z", sensorValuesMap.get(1).z);
    HashMap<String, Object> rotationRateMap = new HashMap<>();
    rotationRateMap.put("alpha", sensorValuesMap.get(4).x);
    rotationRateMap.put("beta", sensorValuesMap.get(4).y);
    rotationRateMap.put("gamma", sensorValuesMap.get(4).z);

    deviceMotionMap.put("acceleration", accelerationMap);
    deviceMotionMap.put("accelerationIncludingGravity", accelerationIncludingGravityMap);
    deviceMotionMap.put("rotationRate", rotationRateMap);
    // All motion series share one timestamp list, taken from the single sensor DeviceMotion picked
    // for timing.
    deviceMotionMap.put("timestamp", mDeviceMotion.timestamp);
    sensorDataMap.put("deviceMotion", deviceMotionMap);

    return sensorDataMap;
  }

  /**
   * Returns currentTime minus startTime as a string, e.g. "1040" and "1000" give "40"; null if
   * either does not parse as a long.
   */
  public String getTimeDiff(String currentTime, String startTime){

    long current, start;
    String diff;

    try {
      current = Long.parseLong(currentTime);
      start = Long.parseLong(startTime);
      diff = String.valueOf(current - start);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
    return diff;
  }

  /**
   * Returns null instead of throwing when str is not a number.
   */
  public String formatDecimal(String str){

    double d;
    String format;

    try{
      d = Double.parseDouble(str);
      format = decimalFormat.format(d);
    }catch (NumberFormatException e){
      e.printStackTrace();
      return null;
    }
    return format;
  }

  class DeviceOrientation {
    private SensorValues deviceOrientationValues = new SensorValues(null, false);

    public DeviceOrientation(ArrayList<String> deviceOrientation) {

      if (deviceOrientation == null || deviceOrientation.size() == 0) {
        return;
      }

      deviceOrientationValues = new SensorValues(deviceOrientation, true);

    }
  }

  class DeviceMotion {

    private int[] senserTypes = {10, 1, 4};
    private HashMap<Integer, SensorValues> deviceMotionValues = new HashMap<>();
    private boolean needTime = true;

    private List<String> timestamp = new ArrayList<>();

    public DeviceMotion(HashMap<Integer, ArrayList<String>> deviceMotion) {

      // Only the first motion sensor reached that yields timestamps computes them; needTime then
      // turns off so later sensors skip the time column. Which sensor that is follows the map's
      // key iteration order.
      for (Integer identify : deviceMotion.keySet()) {

        for (int type : senserTypes) {

          if (identify == type) {
            SensorValues sensorValues = new SensorValues(deviceMotion.get(identify), needTime);
            deviceMotionValues.put(identify, sensorValues);
            if (timestamp.size() == 0 && sensorValues.t.size() != 0) {
              timestamp = sensorValues.t;
              needTime = false;
            }
            break;
          }
        }
      }

      // Missing sensors get empty series so toSensorDataMap can read every key.
      for (int type : senserTypes) {
        if (!deviceMotionValues.containsKey(type)) {
          deviceMotionValues.put(type, new SensorValues(null, false));
        }
      }
    }
  }

  class SensorValues {

    private List<String> x = new LinkedList<>();
    private List<String> y = new LinkedList<>();
    private List<String> z = new LinkedList<>();
    private List<String> t = new LinkedList<>();

    public SensorValues(ArrayList<String> values, boolean needTime) {

      if (values != null && values.size() != 0) {
        for (String s : values) {
          String[] sensor = s.split(",");
          // A row needs exactly four comma-separated fields; any other row, such as one for a
          // worker with no reading yet, is skipped.
          if (sensor.length != 4) {
            continue;
          }
          this.x.add(formatDecimal(sensor[0]));
          this.y.add(formatDecimal(sensor[1]));
          this.z.add(formatDecimal(sensor[2]));

          // The first kept row stores its absolute time and later rows store the difference from
          // it: times 1000, 1020, 1040 give "1000", "20", "40".
          if (needTime){
            if(this.t.isEmpty()){
              this.t.add(sensor[3]);
            }else {
              this.t.add(getTimeDiff(sensor[3], this.t.get(0)));
            }
          }
        }
      }
    }
  }
}
