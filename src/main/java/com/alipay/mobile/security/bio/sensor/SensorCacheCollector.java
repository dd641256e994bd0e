/*
 * Builds one collect worker per requested sensor type and makes the first worker that resolved all
 * its sensors the clock: each clock event takes the wall-clock time and appends every worker's
 * latest value to that worker's own cache. All caches therefore grow by one row per clock event,
 * so rows line up by index across sensors. startCacheCollector registers the listeners,
 * stopCacheCollector detaches the clock so no more rows are added, and destroyCacheCollector does
 * both and unregisters every worker.
 */
package com.alipay.mobile.security.bio.sensor;

import android.content.Context;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 收集多个传感器的数据，并在时间戳传感器回调时按时间缓存
 */
public class SensorCacheCollector implements TimestampListener {
	private static final int MAX_SENSOR_ITEM_CNT = 100;
	private List<ExtInfoSensorBaseCollectWorker> mListeners = new ArrayList<ExtInfoSensorBaseCollectWorker>();
	private SensorCollectors.SensorType[] mSensorTypes;
	private ExtInfoSensorBaseCollectWorker mTimestampWorker;
	private Context mContext;

	public SensorCacheCollector(SensorCollectors.SensorType[] sensorTypes, Context context) {
		this.mSensorTypes = sensorTypes;
		this.mContext = context;
		SensorManager mSensorManager = (SensorManager) mContext.getSystemService(Context.SENSOR_SERVICE);
		for (SensorCollectors.SensorType sensorType : mSensorTypes) {
			if (sensorType == SensorCollectors.SensorType.DEVICEPOSE) {
				mListeners.add(new DevicePoseCollectWorker(mSensorManager, sensorType, MAX_SENSOR_ITEM_CNT));
			} else if (sensorType == SensorCollectors.SensorType.GYROSCOPE) {
				mListeners.add(new RotationRateCollectWorker(mSensorManager, sensorType, MAX_SENSOR_ITEM_CNT));
			}else {
				mListeners.add(new ExtInfoSensorBaseCollectWorker(mSensorManager, sensorType, MAX_SENSOR_ITEM_CNT));
			}

		}
		// If no worker is live, no clock is set and every cache stays empty.
		for(ExtInfoSensorBaseCollectWorker worker : mListeners){
			if(worker.isLive()){
				worker.setTimestampListener(this);
				mTimestampWorker = worker;
				break;
			}
		}
	}

	/**
	 * 开始监控
	 */
	public void startCacheCollector() {
		for (ExtInfoSensorBaseCollectWorker worker : mListeners) {
			worker.start();
		}
	}

	/**
	 * 销毁
	 */
	public void destroyCacheCollector() {
		stopCacheCollector();
		for (ExtInfoSensorBaseCollectWorker worker : mListeners) {
			worker.destroy();
		}
	}

	public void stopCacheCollector(){
		if (mTimestampWorker != null) {
			mTimestampWorker.setTimestampListener(null);
		}
	}

	/**
	 * 获取传感器采集器列表
	 */
	public List<ExtInfoSensorBaseCollectWorker> getListeners() {
		return mListeners;
	}

	@Override
	public void onTimestampSensorChanged() {
		long timestamp = System.currentTimeMillis();
		for (ExtInfoSensorBaseCollectWorker worker : mListeners) {
			// A worker with no event yet contributes "null,<time>", which has too few fields and
			// is skipped when SensorDataCache parses rows.
			worker.getSensorValueCache().add(worker.getCurrentSensorValue() + "," + timestamp);
		}
	}
}
