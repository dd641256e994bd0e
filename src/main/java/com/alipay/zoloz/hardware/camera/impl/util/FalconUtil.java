/*
 * Picks one camera adjustment at random from a small table (lowest or highest exposure
 * compensation, incandescent or cloudy-daylight white balance), applies it to Camera.Parameters,
 * and reads frame-type options from an image parameter map. The table is built once from the first
 * Parameters seen and kept in static state. mCurrentRandom holds the chosen index and is shared by
 * getRandomCameraParams, setRandomCameraParams and getCurrentCameraParam. A call with
 * needNewRandom false moves to the other member of the current pair, so a new random draw should
 * come first; resetOriginCameraParams puts back zero compensation and auto white balance.
 */
package com.alipay.zoloz.hardware.camera.impl.util;

import android.hardware.Camera;
import android.util.Log;
import android.util.SparseArray;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class FalconUtil {
    private static final String TAG = "FalconUtil";
    /**
     * Static lookup from index to parameter name; once built it is never rebuilt, so later
     * Parameters objects do not change its size.
     */
    private static SparseArray<String> mCameraParameterMap;
    /**
     * Index into the table; -1 until the first draw, and SparseArray.get returns null for an index
     * with no entry.
     */
    public static int mCurrentRandom = -1;

    public static final String INCANDESCENT = "camera_param_incandescent";
    public static final String CLOUDY_DAYLIGHT = "camera_param_cloudy_daylight";
    public static final String MAX_EXPOSURE = "camera_param_max_exposure";
    public static final String MIN_EXPOSURE = "camera_param_min_exposure";

    public static void initCameraParamMap(Camera.Parameters parameters) {
        // Only the first call builds the table; a second call with different Parameters is
        // ignored.
        if (mCameraParameterMap != null) {
            return;
        }
        mCameraParameterMap = new SparseArray<>();
        int index = 0;
        mCameraParameterMap.put(index++, MIN_EXPOSURE);
        mCameraParameterMap.put(index++, MAX_EXPOSURE);
        // White balance entries are added as a pair only when both modes are supported, so the table
        // holds 2 or 4 entries; indices 0/1 and 2/3 form pairs.
        if (parameters.getSupportedWhiteBalance().contains(Camera.Parameters.WHITE_BALANCE_INCANDESCENT)
                && parameters.getSupportedWhiteBalance().contains(Camera.Parameters.WHITE_BALANCE_CLOUDY_DAYLIGHT)) {
            mCameraParameterMap.put(index++, INCANDESCENT);
            mCameraParameterMap.put(index, CLOUDY_DAYLIGHT);
        }
    }

    /**
     * Returns the table entry at the new index, creating the table on first use from the given
     * parameters.
     */
    public static String getRandomCameraParams(Camera.Parameters parameters, boolean needNewRandom) {
        if (mCameraParameterMap == null) {
            initCameraParamMap(parameters);
        }
        if (needNewRandom) {
            SecureRandom random = new SecureRandom();
            // nextInt(size) gives 0 to size-1, so 0–1 with two entries or 0–3 with all four.
            mCurrentRandom = random.nextInt(mCameraParameterMap.size());
        } else {
            // Swaps to the partner within a pair: 3 becomes 2, 2 becomes 3. From the initial -1,
            // Java gives -1 % 2 == -1, so the index becomes 0.
            if (mCurrentRandom % 2 == 1) {
                mCurrentRandom -= 1;
            } else {
                mCurrentRandom += 1;
            }
        }
        Log.d(TAG, "getRandomCameraParams, currentRandom:  " + mCurrentRandom);
        return mCameraParameterMap.get(mCurrentRandom);
    }

    /**
     * Mutates and returns the same Parameters object after moving the index as
     * getRandomCameraParams does.
     */
    public static Camera.Parameters setRandomCameraParams(Camera.Parameters parameters, boolean needNewRandom) {
        getRandomCameraParams(parameters, needNewRandom);
        String currentCameraParam = mCameraParameterMap.get(mCurrentRandom);
        switch (currentCameraParam) {
            case MIN_EXPOSURE:
                parameters.setExposureCompensation(parameters.getMinExposureCompensation());
                break;
            case MAX_EXPOSURE:
                parameters.setExposureCompensation(parameters.getMaxExposureCompensation());
                break;
            case INCANDESCENT:
                parameters.setWhiteBalance(Camera.Parameters.WHITE_BALANCE_INCANDESCENT);
                break;
            case CLOUDY_DAYLIGHT:
                parameters.setWhiteBalance(Camera.Parameters.WHITE_BALANCE_CLOUDY_DAYLIGHT);
                break;
            default:
                break;
        }
        return parameters;
    }

    /**
     * Undoes any adjustment made here by setting compensation to 0 and white balance to auto,
     * whichever one was chosen.
     */
    public static Camera.Parameters resetOriginCameraParams(Camera.Parameters parameters) {
        parameters.setExposureCompensation(0);
        parameters.setWhiteBalance(Camera.Parameters.WHITE_BALANCE_AUTO);
        return parameters;
    }

    public static String getCurrentCameraParam() {
        if (mCameraParameterMap == null) {
            // Gives an empty string when no table exists yet, rather than reading the index.
            return "";
        }
        return mCameraParameterMap.get(mCurrentRandom);
    }

    /**
     * Each need* check splits frameType again and tests for one exact token.
     */
    public static boolean needCollectScreen(Map<String, Object> imageParam) {
        List<String> frameTypes = getFrameTypes(imageParam);
        return frameTypes.contains("screen");
    }

    public static boolean needCollectCameraFrame(Map<String, Object> imageParam) {
        List<String> frameTypes = getFrameTypes(imageParam);
        return frameTypes.contains("camera_params");
    }

    public static boolean needCollectCameraResolutionFrame(Map<String, Object> imageParam) {
        List<String> frameTypes = getFrameTypes(imageParam);
        return frameTypes.contains("camera_param_resolution");
    }

    /**
     * Splits the "frameType" value on ';', so "screen;camera_params" makes both needCollectScreen
     * and needCollectCameraFrame true. A missing key or a non-String value gives an empty list.
     */
    public static List<String> getFrameTypes(Map<String, Object> imageParam) {
        if (imageParam.containsKey("frameType") && imageParam.get("frameType") instanceof String) {
            String[] frameTypes = ((String) imageParam.get("frameType")).split(";");
            Log.d(TAG, "getFrameTypes: ");
            return Arrays.asList(frameTypes);
        }
        return new ArrayList<>();
    }
}
