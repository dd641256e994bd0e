/*
 * Process-wide singleton that lists candidate cameras through CameraProbe, finds the front camera
 * ID, creates SmileCamera objects and chooses a preview size. getInstance caches the first context
 * it gets and refreshes the static cameraIds list only while no instance exists.
 * findCameraIdByFacing then queries characteristics for those IDs. selectPreviewSize sorts the
 * caller's list by width in place before choosing.
 */
package com.alipay.zoloz.hardware.camera2;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;

import com.alipay.zoloz.hardware.logger.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SmileCamKit {
    private static SmileCamKit instance;
    private static Map<String, Integer> cameraFacingMap;
    private static ArrayList<String> cameraIds = new ArrayList<>();
    private Context context;
    private PreviewSizeComparator sizeComparator = new PreviewSizeComparator();
    private ArrayList<Object> pending = new ArrayList<>();

    private SmileCamKit(Context context2) {
        this.context = context2;
    }

    /**
     * Returns null for a null context or an access error, and doStart2 then keeps its default
     * rotation.
     */
    public static CameraCharacteristics getCameraCharacteristics2(Context context2, String cameraId) {
        if (context2 == null) {
            return null;
        }
        try {
            return ((CameraManager) context2.getSystemService("camera")).getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            return null;
        }
    }

    /**
     * When no candidate camera exists, it throws and leaves instance null, so the next call probes
     * again.
     */
    public static SmileCamKit getInstance(Context context2) throws IllegalAccessException {
        if (instance == null) {
            cameraIds = CameraProbe.getCandidateCameraIds(context2);
            if (cameraIds.size() == 0) {
                throw new IllegalAccessException();
            }
            instance = new SmileCamKit(context2);
        }
        return instance;
    }

    public SmileCamera createCamera(String id, SmileCamera.StateCallback callback, Handler handler) {
        return new SmileCamera(id, callback, handler);
    }

    public String getFrontCameraId() {
        return findCameraIdByFacing(0);
    }

    /**
     * Returns the first cached candidate whose LENS_FACING equals facing, or "-1" when none
     * matches or any lookup throws; doStart2 demotes on "-1".
     */
    private String findCameraIdByFacing(int facing) {
        ArrayList<String> cameraIdList = cameraIds;
        CameraManager cm = (CameraManager) this.context.getSystemService("camera");
        try {
            Iterator<String> it = cameraIdList.iterator();
            while (it.hasNext()) {
                String cameraId = it.next();
                Integer face = cm.getCameraCharacteristics(cameraId).get(CameraCharacteristics.LENS_FACING);
                if (face != null && face.intValue() == facing) {
                    return cameraId;
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return "-1";
    }

    /**
     * Sorts sizes by ascending width (stable, so equal widths keep their input order), then
     * returns the first size at least fitHeight tall whose aspect is within 0.03 of
     * optimalAspectRatio. With no match, it returns the index (count of sizes shorter than
     * fitHeight) - 1, or the last size when none is shorter. Example: 320x240, 640x480, 1280x720
     * with 1.33 and 480 gives 640x480; with only 320x240 and 1280x720, index 0. An empty list
     * leaves index -1, so get throws.
     */
    public SmileCamera.ImageInfo selectPreviewSize(List<SmileCamera.ImageInfo> sizes, float optimalAspectRatio, int fitHeight) {
        if (sizes == null) {
            return null;
        }
        Collections.sort(sizes, this.sizeComparator);
        Map<String, String> supportsResolution = new HashMap<>();
        int iterPos = -1;
        int lastAspect = -1;
        int iterPos2 = 0;
        Iterator<SmileCamera.ImageInfo> it = sizes.iterator();
        while (true) {
            Iterator<SmileCamera.ImageInfo> it2 = it;
            if (!it2.hasNext()) {
                break;
            }
            SmileCamera.ImageInfo s = it2.next();
            supportsResolution.put("resolution" + iterPos2, s.width + "*" + s.height);
            if (s.height < fitHeight) {
                iterPos++;
            } else if (isAspectMatch(s, optimalAspectRatio)) {
                Logger.info("PreviewSize:w = " + s.width + "h = " + s.height);
                if (lastAspect < 0) {
                    lastAspect = iterPos2;
                }
            }
            iterPos2++;
            it = it2;
        }
        if (lastAspect < 0) {
            lastAspect = iterPos >= 0 ? iterPos : sizes.size() - 1;
        }
        supportsResolution.put("selected1", sizes.get(lastAspect).width + "*" + sizes.get(lastAspect).height);
        return sizes.get(lastAspect);
    }

    private boolean isAspectMatch(SmileCamera.ImageInfo s, float ratio) {
        // Example: 1280/960 = 1.3333 differs from 1.33 by 0.0033 and matches; 1920/1080 = 1.778
        // does not.
        return Math.abs(((float) s.width) / s.height - ratio) <= 0.03;
    }

    /**
     * Orders sizes by width alone; heights never break ties.
     */
    class PreviewSizeComparator implements Comparator {
        private PreviewSizeComparator() {
        }

        @Override
        public int compare(Object object1, Object object2) {
            return compareWidth((SmileCamera.ImageInfo) object1, (SmileCamera.ImageInfo) object2);
        }

        public int compareWidth(SmileCamera.ImageInfo info1, SmileCamera.ImageInfo info2) {
            if (info1.width == info2.width) {
                return 0;
            }
            if (info1.width > info2.width) {
                return 1;
            }
            return -1;
        }
    }
}
