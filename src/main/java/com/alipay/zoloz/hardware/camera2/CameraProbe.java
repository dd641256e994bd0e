/*
 * Reads the Camera2 characteristics of every camera to decide whether this native path can be
 * used. A camera is a candidate when it faces front (LENS_FACING 0) and its hardware level is not
 * 2, the platform's LEGACY level. getCandidateCameraIds supplies SmileCamKit's camera list.
 * probeCameraSupport also requires YUV_420_888 output and a DegradeStore flag that still allows
 * support, and records per-camera details for reporting.
 */
package com.alipay.zoloz.hardware.camera2;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

public class CameraProbe {
    /**
     * Returns candidate IDs in the order the platform lists them; a CameraAccessException stops
     * the scan and returns whatever was collected so far, possibly nothing.
     */
    public static ArrayList<String> getCandidateCameraIds(Context context) {
        ArrayList<String> cameraIdList = new ArrayList<>();
        CameraManager cm = (CameraManager) context.getSystemService("camera");
        try {
            String[] list = cm.getCameraIdList();
            if (list.length != 0) {
                for (String imageCameraId : list) {
                    CameraCharacteristics characteristics = cm.getCameraCharacteristics(imageCameraId);
                    boolean isSupportformatYuv2 = false;
                    for (int format : characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP).getOutputFormats()) {
                        if (format == ImageFormat.YUV_420_888) {
                            isSupportformatYuv2 = true;
                        }
                    }
                    int deviceLevel = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL).intValue();
                    int facing = characteristics.get(CameraCharacteristics.LENS_FACING).intValue();
                    boolean isSupported = deviceLevel != 2;
                    if (isSupported && facing == 0) {
                        cameraIdList.add(imageCameraId);
                    }
                }
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
        int size = cameraIdList.size();
        return cameraIdList;
    }

    /**
     * supported needs at least one candidate camera, YUV_420_888 on any camera (not necessarily a
     * candidate) and DegradeStore still reporting support, so a demote recorded earlier turns it
     * off. infoMap gets the SDK level, a deviceLevel/facing entry per camera keyed camera plus its
     * ID, and the decision.
     */
    public static ProbeResult probeCameraSupport(Context context) {
        // Set once any camera offers YUV_420_888
        boolean supportformatYuv2 = false;
        ArrayList<String> candidateCameraIds = new ArrayList<>();
        ProbeResult result = new ProbeResult();
        result.infoMap.put("osVersion", String.valueOf(Build.VERSION.SDK_INT));
        CameraManager cm = (CameraManager) context.getSystemService("camera");
        try {
            String[] list = cm.getCameraIdList();
            for (String cameraId : list) {
                CameraCharacteristics characteristics = cm.getCameraCharacteristics(cameraId);
                int[] formatArray = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP).getOutputFormats();
                for (int format : formatArray) {
                    if (format == ImageFormat.YUV_420_888) {
                        supportformatYuv2 = true;
                        break;
                    }
                }
                int deviceLevel = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL).intValue();
                int facing = characteristics.get(CameraCharacteristics.LENS_FACING).intValue();
                boolean isSupported = deviceLevel != 2;
                if (isSupported && facing == 0) {
                    candidateCameraIds.add(cameraId);
                }
                result.infoMap.put("camera" + cameraId, ",deviceLevel:" + deviceLevel + ",facing:" + facing);
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
        // An access error leaves the candidate list short or empty, and an empty list ends up here
        // as unsupported.
        if (candidateCameraIds.size() == 0 || !supportformatYuv2) {
            result.infoMap.put("isSupportNdk", "false");
            result.supported = false;
        } else {
            result.supported = DegradeStore.isSupported(context);
            result.infoMap.put("isSupportNdk", String.valueOf(result.supported));
            result.infoMap.put("degradeData", String.valueOf(DegradeStore.isSupported(context)));
        }
        return result;
    }

    /**
     * Loads a vendor class by name through reflection and returns its getOsBrand result as a
     * string ("null" if the method returns null). Any of the caught reflection failures, including
     * an absent class, gives an empty string. demote uses it to annotate its log and callback
     * text.
     */
    public static String getHuaweiOsBrand() {
        try {
            Class<?> clazz = Class.forName("com.huawei.system.BuildEx");
            return String.valueOf(clazz.getMethod("getOsBrand").invoke(clazz));
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return "";
        } catch (IllegalAccessException e2) {
            e2.printStackTrace();
            return "";
        } catch (InvocationTargetException e3) {
            e3.printStackTrace();
            return "";
        } catch (ClassNotFoundException e4) {
            e4.printStackTrace();
            return "";
        }
    }
}
