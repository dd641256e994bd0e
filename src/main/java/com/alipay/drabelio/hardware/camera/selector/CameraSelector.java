/*
 * Chooses preview sizes and camera ids through the legacy Camera API. Both size methods sort the
 * caller's list in place with SizeComparator, which orders by width and then by height. They then
 * scan that sorted list, falling back to its last and largest entry when nothing qualifies.
 * describeCameras finds the first front or back camera and records the camera layout as string
 * entries. When there are more than two cameras, it uses camera2 sensor sizes to switch to the
 * camera with the largest physical sensor.
 */
package com.alipay.drabelio.hardware.camera.selector;

import android.content.Context;
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.util.SizeF;

import com.alipay.mobile.security.bio.utils.BioLog;
import com.alipay.drabelio.hardware.camera.result.CameraResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public class CameraSelector {
    /**
     * Lazily created singleton, guarded by the class lock in getInstance.
     */
    private static CameraSelector instance;
    private        SizeComparator sizeComparator;

    private CameraSelector() {
        sizeComparator = new SizeComparator();
    }

    /**
     * The whole check-and-create runs under the class lock, so concurrent first calls build only
     * one instance.
     */
    public static CameraSelector getInstance() {
        synchronized (CameraSelector.class) {
            if (instance != null) {
                return instance;
            }
            instance = new CameraSelector();
        }
        return instance;
    }

    /**
     * Selects the largest available preview size within the screen bounds whose aspect ratio
     * is close to the target ratio.
     *
     * @param allSizes          list of preview sizes, sorted in place
     * @param targetScreenRatio the ratio of width and height
     * @return Size
     */
    public Camera.Size selectPreviewSize(List<Camera.Size> allSizes, final float targetScreenRatio, final int mScreenWidth, final int mScreenHeight) {
        if (allSizes == null) {
            return null;
        }

        // Sorts the caller's list in place, ascending by width and then by height, so later
        // indexes hold larger sizes.
        Collections.sort(allSizes,sizeComparator);
        // The arguments are (max = screen height, min = screen width). For a 1080x1920 portrait
        // screen, this keeps only sizes whose width and height both lie within 1080..1920.
        List<Camera.Size> matchingSizes = filter(allSizes, new SizeFilter(mScreenHeight,mScreenWidth) {
            //shouldn't bigger than screen size,avoid stretch
            @Override
            public boolean matches(Camera.Size size) {
                if (size.width > maxSize || size.height > maxSize) {
                    return false;
                }
                if (size.width < minSize || size.height < minSize) {
                    return false;
                }
                return true;
            }
        });

        // If no size fits the bounds, the largest size overall is returned.
        if (matchingSizes.isEmpty()) {
            return allSizes.get(allSizes.size() - 1);
        }

        // Scans from the largest fitting size downward. Comparing both w/h and h/w lets either
        // orientation match. For example, 1920x1080 gives 1.778, which is within 0.2 of a target
        // of 1.777.
        for (int i = matchingSizes.size() - 1; i >= 0; i--) {
            Camera.Size psize = matchingSizes.get(i);
            float diffWidth = Math.abs((float) psize.width / psize.height - targetScreenRatio);
            float diffHeight = Math.abs((float) psize.height / psize.width - targetScreenRatio);
            float diff = Math.min(diffWidth, diffHeight);

            if (diff <= 0.2F) {
                return psize;
            }
        }

        // If no fitting size is within the ratio tolerance, the largest fitting size is returned.
        return matchingSizes.get(matchingSizes.size() - 1);
    }

    /**
     * Returns a new list of the elements that the filter accepts, in their original order.
     */
    private static <T> List<T> filter(List<T> matchingSizes, Filter2<T> filter) {
        List<T> result = new ArrayList<T>();
        for (T t : matchingSizes) {
            if (filter.matches(t)) {
                result.add(t);
            }
        }
        return result;
    }

    /**
     * Returns the first size in sorted order that covers the screen in both dimensions. If none
     * does, it returns the largest size, and it returns null for a null or empty list.
     */
    public Camera.Size selectSizeAtLeast(List<Camera.Size> allSizes, final int screenWidth, final int screenHeight) {
        if (allSizes == null || allSizes.isEmpty()) {
            return null;
        }
        Collections.sort(allSizes,sizeComparator);
        Camera.Size adjuestedCameraSize = null;
        for (Camera.Size size : allSizes) {
            if(size.width >= screenWidth && size.height >= screenHeight){
                adjuestedCameraSize = size;
                BioLog.i("PreviewSize:w = "+adjuestedCameraSize.width+""+adjuestedCameraSize.height);
                break;
            }
        }
        // A non-empty list is already guaranteed here, so this branch runs only when no size
        // covered the screen.
        if(adjuestedCameraSize == null && allSizes.size() >= 1){
            adjuestedCameraSize = allSizes.get(allSizes.size()-1);
        }
        return adjuestedCameraSize;
    }

    /**
     * Orders by width, then by the height difference. For example, 1280x720 sorts before 1280x960,
     * which sorts before 1920x1080.
     */
    public class SizeComparator implements Comparator {
        @Override
        public int compare(Object first, Object second) {
            return compareSizes(( Camera.Size)first,( Camera.Size)second);
        }

        public int compareSizes( Camera.Size first, Camera.Size second) {
            if(first.width != second.width) {
                return first.width > second.width ? 1 : -1;
            }else{
                return first.height - second.height;
            }
        }
    }

    /**
     * Returns the index of the first front-facing camera, or -1 if there is none or if querying
     * throws.
     */
    private static int findFrontCameraId() {
        int cameraId = -1;
        try {
            int cameraCount = Camera.getNumberOfCameras();
            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            for (int i = 0; i < cameraCount; i++) {
               Camera.getCameraInfo(i, cameraInfo);
                if ( cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    cameraId = i;
                    return cameraId;
                }
            }
        } catch (Throwable e) {
        }
        return cameraId;
    }

    /**
     * Records the count under "cameraCnt" and adds a "backCamera_i" or "frontCamera_i" entry for
     * each index. Any Throwable stops the loop and keeps the entries gathered so far.
     */
    private static HashMap<String,String> getCameraSelectParam() {
        HashMap<String,String> cameraParam = new HashMap<String,String>();
        try {
            int mNumberOfCameras = Camera.getNumberOfCameras();
            cameraParam.put("cameraCnt", String.valueOf(mNumberOfCameras));
            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            for (int i = 0; i < mNumberOfCameras; i++) {
               Camera.getCameraInfo(i, cameraInfo);

                // Any camera not facing back is recorded as front.
                if ( cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    cameraParam.put("backCamera_"+i, String.valueOf(i));
                }else{
                    cameraParam.put("frontCamera_"+i, String.valueOf(i));
                }
            }
        } catch (Throwable e) {
        }
        return cameraParam;
    }

    /**
     * Returns the index of the first back-facing camera, or -1 if none is found or if querying
     * throws.
     */
    public static int findBackCameraId() {
            int cameraId = -1;
        try {
            // Search for the back facing camera

            int numberOfCameras = Camera.getNumberOfCameras();
            Camera.CameraInfo info = new Camera.CameraInfo();
            for (int i = 0; i < numberOfCameras; i++) {
                Camera.getCameraInfo(i, info);
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                              cameraId = i;
                    return cameraId;
                }
            }
        } catch (Throwable e) {
             //ignore if got exception
        }
        return cameraId;
    }

     public static int getFrontCameraId() {
        //just use the default front-camera
         return findFrontCameraId();
    }

    /**
     * Pairs a camera id with its physical sensor size. It sorts by descending sensor area and
     * breaks ties by ascending id.
     */
    static class CameraItem implements Comparable{
        int cameraId;
        SizeF sensorSize;

        @Override
        public int compareTo(Object o) {
            return compareBySize((CameraItem)o);
        }

        public CameraItem(int cameraId, SizeF size){
            this.cameraId = cameraId;
            this.sensorSize = size;
        }

        /**
         * Scales each side by 1e5 before multiplying, so small differences survive the cast to
         * long. For example, 5.6 x 4.2 becomes 560000 x 420000 = 2.352e11.
         */
        public long getArea(){
            return (long)(sensorSize.getWidth()*100000.0F*sensorSize.getHeight()*100000.0F);
        }

        public int compareBySize(CameraItem that){
            // A larger area on the other item gives a positive result, which puts the larger
            // sensor first.
            long ret = that.getArea() - this.getArea();
            if(ret == 0){
                return this.cameraId - that.cameraId;
            }
            return ret > 0 ? 1 : -1;
        }

        @Override
        public String toString() {
            return "CameraItem{" +"cameraId=" + cameraId + ", mSizeF=" + sensorSize +'}';
        }
    }
    /**
     * Starts from the first camera facing the requested direction, with -1 if none is found. It
     * fills the diagnostics map and, for more than two cameras, may replace the selection by
     * sensor size.
     */
    public static CameraResult describeCameras(Context context, int cameraFacing, int cameraNumber) {
        CameraResult cameraResult = new CameraResult();
        cameraResult.params.put("cameraNumbers",String.valueOf(cameraNumber));
        // Any facing value other than back is described as front.
        cameraResult.params.put("cameraFacing",cameraFacing==Camera.CameraInfo.CAMERA_FACING_BACK?"back":"front");
        int cameraId = -1;
        if(cameraFacing == Camera.CameraInfo.CAMERA_FACING_BACK){
            cameraId = findBackCameraId();
        } else {
            cameraId = findFrontCameraId();
        }
        cameraResult.params.put("selectCameraId",String.valueOf(cameraId));
        // Merged after selectCameraId, so the per-camera entries are added alongside the
        // selection.
        cameraResult.params.putAll(getCameraSelectParam());
        cameraResult.selectedId = cameraId;
        if(cameraNumber>2){
           return collectSensorInfo(context,cameraId,cameraFacing,cameraNumber,cameraResult);
        }
      return cameraResult;
    }

    /**
     * Lists camera2 cameras that face the requested direction and ranks them by sensor area. The
     * largest one is selected only if its id is below cameraNumber. On any exception, the result
     * keeps its earlier selection and the entries already added.
     */
    private static CameraResult collectSensorInfo(Context context, int cameraId, int cameraFacing, int cameraNumber, CameraResult result) {
        try {
            CameraManager manager = (CameraManager)context.getSystemService(Context.CAMERA_SERVICE);

            String[] cameraIdList =   manager.getCameraIdList();
            List<CameraItem> cameraSizeList = new ArrayList<>();
            for(String cameraIdStr : cameraIdList){
                CameraCharacteristics msc = manager.getCameraCharacteristics(cameraIdStr);
                Integer lensFacing = msc.get(CameraCharacteristics.LENS_FACING);
                // lensFacing is unboxed for the comparison, so a null value throws and is handled
                // by the catch below.
                boolean uninvertedSensor = (cameraFacing == Camera.CameraInfo.CAMERA_FACING_BACK)
                        ? lensFacing == CameraCharacteristics.LENS_FACING_BACK
                        : lensFacing == CameraCharacteristics.LENS_FACING_FRONT;
                if(uninvertedSensor) {
                    SizeF mSizeF = msc.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE);
                    // Camera2 ids are parsed as integers, and a non-numeric id throws
                    // NumberFormatException into the catch.
                    CameraItem mCameraItem = new CameraItem(Integer.parseInt(cameraIdStr), mSizeF);
                    cameraSizeList.add(mCameraItem);
                }
            }
            // After sorting, index 0 holds the camera with the largest sensor.
            Collections.sort(cameraSizeList);
            for(int i=0;i<cameraSizeList.size();i++){
                result.params.put("sensorItem"+i,cameraSizeList.get(i).toString());
            }
            // If no camera matched the facing, get(0) throws, and the catch leaves selectedId
            // unchanged.
            if(cameraSizeList.get(0).cameraId < cameraNumber){
                cameraId = cameraSizeList.get(0).cameraId;
                result.params.put("cameraID < cameraNumber, adjust:",String.valueOf(cameraId));
                result.selectedId = cameraId;
            }else {
                result.params.put("cameraID >= cameraNumber, adjust:",String.valueOf(cameraId));
            }
        }catch (Exception e){
            BioLog.e(e);
        }

        return result;
    }


}
