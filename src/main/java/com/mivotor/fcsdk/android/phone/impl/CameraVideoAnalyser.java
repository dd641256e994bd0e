/*
 * Finds which capture settings and frame rates each camera supports, by asking the WebRTC camera
 * enumerator held by the LocalMediaManager singleton, and answers camera availability and frame
 * rate questions from that. Results go into static maps keyed by the camera's position in the
 * enumerator's device name list, so every instance shares them. A static flag lets the discovery
 * pass finish at most once. The getters and getClosestSupportedFramerate only have data to work
 * with after setSupportedCamerasSettingsAndFramerates has run with camera permission granted.
 */
package com.mivotor.fcsdk.android.phone.impl;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.mivotor.fcsdk.android.phone.PhoneVideoCaptureResolution;
import com.mivotor.fcsdk.android.phone.PhoneVideoCaptureSetting;
import com.mivotor.fcsdk.android.phone.ResolutionNotFoundException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.webrtc.CameraEnumerationAndroid.CaptureFormat;
import org.webrtc.CameraEnumerator;
import org.webrtc.VideoCapturer;

public class CameraVideoAnalyser {
    private static final String TAG = "CameraVideoAnalyser";

    /**
     * Integer division by this truncates, so a range bound of 29970 becomes 29 fps.
     */
    protected static final int ANDROID_FRAMERATE_MULTIPLIER = 1000;
    protected static final int SUGGESTED_FRAMERATE = 30;


    /**
     * Each int[] holds the raw, still-multiplied {min, max} of one format, so 15 to 30 fps is
     * stored as {15000, 30000}.
     */
    private static Map<Integer, List<int[]>> supportedCameraFramerates = new HashMap<>();
    private static Map<Integer, List<PhoneVideoCaptureSetting>> supportedCameraSettings = new HashMap<>();
    /**
     * Stays false when the permission check fails, so a later call can retry. Once true it is
     * never reset, so devices that appear later are not picked up.
     */
    private static boolean supportedFrameratesAndSettingsSet = false;

    /**
     * Returns the shared map itself, which is empty before discovery has run.
     */
    public Map<Integer, List<int[]>> getSupportedCameraFramerates() {
        if (!supportedFrameratesAndSettingsSet) {
            Log.d(TAG, "Framerates have not been discovered");
        }

        return supportedCameraFramerates;
    }

    public Map<Integer, List<PhoneVideoCaptureSetting>> getSupportedCameraSettings() {
        if (!supportedFrameratesAndSettingsSet) {
            Log.d(TAG, "PhoneVideoCaptureSettings have not been discovered");
        }
        return supportedCameraSettings;
    }

    /**
     * Returns the position of the first front-facing device, or 0 when none is front-facing or
     * there are no devices at all.
     */
    public int getDefaultCameraIdxToUse() {
        CameraEnumerator enumerator = LocalMediaManager.getInstance()
                .getCameraEnumerator();
        String[] deviceNames = enumerator.getDeviceNames();
        int index = 0;

        for (String deviceName : deviceNames) {
            if (enumerator.isFrontFacing(deviceName)) {
                return index;
            }

            index++;
        }

        return 0;
    }

    public void setSupportedCamerasSettingsAndFramerates(final Context context) {
        Log.d(TAG, "setSupportedCamerasSettingsAndFramerates");

        if (context.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            Log.d(TAG, "Exiting because camera permission is not available");
            return;
        } else {
            Log.d(TAG, "Camera permission has been granted");
        }

        if (!supportedFrameratesAndSettingsSet) {
            Log.d(TAG, "Continuing to gather the settings and frame rates");
            CameraEnumerator enumerator = LocalMediaManager.getInstance().getCameraEnumerator();

            String[] deviceNames = enumerator.getDeviceNames();

            int index = 0;

            for (String deviceName : deviceNames) {
                // Each camera's empty lists go into the maps before its formats are read, so a
                // camera whose formats are null or throw still has an entry and later indices stay
                // matched to device names.
                List<PhoneVideoCaptureSetting> settings = new ArrayList<>();

                supportedCameraSettings.put(index, settings);

                List<int[]> framerateRanges = new ArrayList<>();

                supportedCameraFramerates.put(index, framerateRanges);

                try {
                    List<CaptureFormat> supportedFormats = enumerator.getSupportedFormats(deviceName);

                    if (supportedFormats != null) {
                        for (CaptureFormat supportedFormat : supportedFormats) {
                            try {
                                // A format whose dimensions match no known resolution throws here,
                                // and its frame rate range is skipped along with it, so the range
                                // list only covers formats with a known resolution.
                                PhoneVideoCaptureResolution resolution = PhoneVideoCaptureResolution
                                        .getFromDimensions(supportedFormat.width, supportedFormat.height);

                                //
                                // The framerate is given multiplied by 1000,
                                // so a framerate of 30 appears as 30000.
                                //
                                PhoneVideoCaptureSetting setting = new PhoneVideoCaptureSettingImpl(resolution,
                                        supportedFormat.framerate.min / ANDROID_FRAMERATE_MULTIPLIER);

                                settings.add(setting);
                                Log.i(TAG, "Camera " + index + ": Supports " + setting);


                                // A fixed-rate format yields one setting, while a range such as
                                // {15000, 30000} yields two, at 15 and 30 fps.
                                if (supportedFormat.framerate.max != supportedFormat.framerate.min) {
                                    setting = new PhoneVideoCaptureSettingImpl(resolution,
                                            supportedFormat.framerate.max / ANDROID_FRAMERATE_MULTIPLIER);

                                    settings.add(setting);
                                    Log.i(TAG, "Camera " + index + ": Supports " + setting);
                                }

                                int existingFramerates[] = new int[2];
                                existingFramerates[0] = supportedFormat.framerate.min;
                                existingFramerates[1] = supportedFormat.framerate.max;
                                framerateRanges.add(existingFramerates);

                            } catch (ResolutionNotFoundException e) {
                                Log.i(TAG, "Camera " + index + ": Not supported by FCSDK" + e);
                            }
                        }
                        Log.d(TAG, "Final list for camera " + index + ": " + supportedFormats);
                    } else {
                        Log.i(TAG, "Camera " + index + ": Not supported by WebRTC");
                    }
                } catch (NullPointerException e) {
                    Log.i(TAG, "Camera " + index + ": Not supported by WebRTC" + e);
                }

                index++;
            }

            // Set even when some cameras yielded nothing, which ends all further discovery.
            supportedFrameratesAndSettingsSet = true;
        }
    }

    /**
     * Judges availability by whether a capturer can be created, then disposes it at once so the
     * check does not keep the camera.
     */
    public boolean isCameraAvailable(int cameraIndex) {
        VideoCapturer cam = LocalMediaManager.getInstance().createCapturerForIndex(cameraIndex);
        boolean available = (cam != null);

        if (available) {
            cam.dispose();
        }

        return available;
    }

    /**
     * Without camera permission this returns false without trying to open the camera.
     */
    public boolean isCameraAvailable(int cameraIndex, final Context context) {
        if (context.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }

        return isCameraAvailable(cameraIndex);
    }

    /**
     * Expects the raw, multiplied ranges, such as one list from getSupportedCameraFramerates.
     * Returns -1 for an empty list. Example: asked for 60 with ranges {15000, 30000} and {7000,
     * 24000}, both are below 60000 with margins 30000 and 36000, so the result is 30.
     */
    public int getClosestSupportedFramerate(final int requestedFramerate, final List<int[]> framerateRanges) {
        int closestFramerate = -1;
        int margin = -1;
        final int multiplierAndrequestedFramerate = requestedFramerate * ANDROID_FRAMERATE_MULTIPLIER;

        //
        // Ranges will be [15000, 30000] etc...
        //

        for (int[] range : framerateRanges) {
            // The first range that contains the request wins outright, and the requested value is
            // returned unchanged.
            if ((range[0] <= multiplierAndrequestedFramerate) && (range[1] >= multiplierAndrequestedFramerate)) {
                closestFramerate = requestedFramerate;
                break;
            } else if (range[0] > multiplierAndrequestedFramerate) {
                int curMargin = range[0] - multiplierAndrequestedFramerate;

                // The strict comparison means that on equal margins the earlier range is kept.
                if (margin == -1 || curMargin < margin) {
                    closestFramerate = range[0] / ANDROID_FRAMERATE_MULTIPLIER;
                    margin = curMargin;
                }
            } else {
                int curMargin = multiplierAndrequestedFramerate - range[1];

                if (margin == -1 || curMargin < margin) {
                    closestFramerate = range[1] / ANDROID_FRAMERATE_MULTIPLIER;
                    margin = curMargin;
                }
            }
        }

        return closestFramerate;
    }
}
