/*
 * Extends the base collection round with one more capture after a camera switch. The screen copy
 * and the two random-parameter frames release this class's own collectLatch. NdkSwitchTask then
 * releases the camera view, calls switchToCamera1(false), and 1.5 s later NdkCollectTask saves one
 * more frame and counts ndkLatch down. NdkBlobCompletionTask waits on ndkLatch, then stores ext
 * info and builds and submits the blob, after which the camera view is released if NdkCameraConfig
 * enables the NDK camera. restart makes new latches and calls switchToCamera1(true) before the
 * base restart runs.
 */
package com.alipay.zoloz.zface.group;

import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.PixelCopy;
import android.view.SurfaceView;

import com.alibaba.fastjson.JSON;
import com.alipay.mobile.security.bio.sensor.SensorCollectors;
import com.alipay.mobile.security.bio.utils.BioLog;
import com.alipay.zoloz.hardware.camera.CameraDevice;
import com.alipay.zoloz.hardware.camera.impl.util.FalconUtil;
import com.alipay.zoloz.hardware.camera.widget.CameraSurfaceView;
import com.alipay.zoloz.hardware.camera.widget.CameraView;
import com.alipay.zoloz.hardware.camera2.NdkCameraConfig;
import com.alipay.zoloz.toyger.algorithm.TGFrame;
import com.alipay.zoloz.toyger.blob.model.FaceElem;
import com.alipay.zoloz.toyger.face.ToygerFaceInfo;
import com.alipay.zoloz.zface.flow.FlowParams;
import com.alipay.zoloz.zface.thread.TaskExecutor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public class NdkCameraFlow extends BaseCollectFlow {
    /**
     * Hides the base logTag; the Ndk tasks log under this one.
     */
    static final String logTag = "d";
    /**
     * Holds the listener given to setListener; since that method is overridden, the base class's
     * private listener stays unset for this flow.
     */
    private FlowListener listener2;
    /**
     * Hides BaseCollectFlow.collectLatch. Code in this class and the Ndk tasks, which hold an
     * NdkCameraFlow, count down and wait on this field, while base-class code still uses its own.
     */
    CountDownLatch collectLatch = new CountDownLatch(2);
    /**
     * A single count, released by NdkCollectTask, or by NdkSwitchTask at once when the NDK camera
     * is off.
     */
    CountDownLatch ndkLatch = new CountDownLatch(1);

    public NdkCameraFlow(FlowParams fp, String session, CameraView cameraView) {
        super(fp, session, cameraView);
        // The base constructor has already started a sensor collector; this destroys it and starts
        // a new one.
        startSensors();
    }

    @Override
    public boolean innerHandleFinished(List<ToygerFaceInfo> result, Map<String, Object> extInfo) {
        BioLog.d(logTag, "innerHandleFinished.....");
        cameraController.onFrameComplete(false);
        if (FalconUtil.needCollectCameraFrame(extInfo)) {
            applyRandomParams("first");
        }
        captureScreen(extInfo);
        collectFirstFrame(extInfo);
        // Queued after the two collectors start, so NdkSwitchTask waits on collectLatch while they
        // run.
        switchToNdkCamera(extInfo);
        finishCollection();
        // Calls this class's own scheduleBlobCompletion, which queues NdkBlobCompletionTask; the
        // base one is private.
        scheduleBlobCompletion(extInfo, result);
        return false;
    }


    @Override
    protected void captureScreen(Map<String, Object> extInfo) {
        if (FalconUtil.needCollectScreen(extInfo) && cameraView instanceof CameraSurfaceView) {
            final SurfaceView sfv = (CameraSurfaceView) cameraView;
            final Bitmap bitmap = Bitmap.createBitmap(frameHeight, frameWidth, Bitmap.Config.RGB_565);
            try {
                PixelCopy.request(sfv, bitmap, new NdkScreenCopyListener(this, bitmap, extInfo), sfv.getHandler());
            } catch (Exception e) {
                BioLog.e(e);
                collectLatch.countDown();
            }
        } else {
            collectLatch.countDown();
        }
    }

    @Override
    protected void collectFirstFrame(Map<String, Object> extInfo) {
        Log.d(logTag, "begin collect first randomCameraParams ");
        if (FalconUtil.needCollectCameraFrame(extInfo)) {
            new Handler().postDelayed(new NdkFirstFrameTask(this, extInfo), frameIntervalMs);//first frame
        } else {
            collectLatch.countDown();
        }
    }

    @Override
    protected void collectSecondFrame(Map<String, Object> extInfo) {
        applyRandomParams("second");
        BioLog.d(logTag, "begin collect2ndCameraFrame ");
        new Handler().postDelayed(new NdkSecondFrameTask(this, extInfo), frameIntervalMs);//second frame
    }

    /**
     * Saves the current frame under the active camera parameter name and records
     * "<name>_timestamp" in extInfo; it returns without adding anything when that name is empty.
     */
    final void collectCameraFrame(Map<String, Object> extInfo) {
        String extorCameraType = FalconUtil.getCurrentCameraParam();
        BioLog.d(logTag, "saveCameraFrameType: " + extorCameraType);
        if (TextUtils.isEmpty(extorCameraType)) {
            return;
        }
        TGFrame cameraFrame = buildFrame(currentFrame.deepClone().rgbData.array());
        FaceElem faceElem = faceSession.getBlobManager().generateFaceElem(cameraFrame, extorCameraType);
        extInfo.put(extorCameraType + "_timestamp", String.valueOf(System.currentTimeMillis()));
        blobList.add(faceElem);
    }

    /**
     * Destroys any current collector before creating and starting a new one; the upload flag is
     * set only when coll config exists.
     */
    private void startSensors() {
        if (sensorCollectors != null) {
            sensorCollectors.destroy();
        }
        sensorCollectors = new SensorCollectors(context);
        if (getBioConfig() != null && getBioConfig().getColl() != null) {
            sensorCollectors.setNeedUploadSensorData(requireBioConfig().getColl().isUploadSensorData());
        }
        sensorCollectors.startListening();
    }

    /**
     * Called by NdkBlobCompletionTask after the ndkLatch wait: passes the map to addExtInfo, stops
     * the sensors, and appends the map as JSON bytes under key extInfo so it goes into the blob
     * built next.
     */
    final void storeExtInfo(Map<String, Object> extInfo) {
        super.addExtInfo(extInfo);
        sensorCollectors.destroy();

        FaceElem extInfoElem = new FaceElem();
        extInfoElem.type = "face";
        extInfoElem.payload = JSON.toJSONString(extInfo).getBytes();
        extInfoElem.key = "extInfo";
        blobList.add(extInfoElem);
    }

    /**
     * Runs the wait and the build on TaskExecutor, so innerHandleFinished does not block.
     */
    private void scheduleBlobCompletion(final Map<String, Object> extInfo, final List<ToygerFaceInfo> result) {
        TaskExecutor.execute(new NdkBlobCompletionTask(this, extInfo, result));
    }

    @Override
    public void restart(int interval) {
        // Both latches are replaced because used ones stay at zero. super.restart then also
        // replaces the hidden base latch, restarts the sensors a second time and resets the random
        // parameters.
        collectLatch = new CountDownLatch(2);
        ndkLatch = new CountDownLatch(1);
        startSensors();
        // The true counterpart of the switchToCamera1(false) call that NdkSwitchTask makes during
        // collection.
        switchToCamera1();
        super.restart(interval);
    }

    /**
     * Packs the blob like buildFalconBlob: sends motionEnd, marks invtp_type normal, builds one
     * blob from the results, the session ext info and blobList, and submits it with the manager's
     * key. It returns with no submit when ext info is null.
     */
    void buildNdkFalconBlob(List<ToygerFaceInfo> result) {
        Map extInfo = faceSession.getExtInfo();
        if (extInfo == null) {
            BioLog.w(logTag, "extInfo is null, may be error");
            return;
        }
        sendMotionEnd();
        List blobs = new ArrayList<>();
        extInfo.put("invtp_type", "normal");
        blobs.add(faceSession.getBlobManager().generateFalconBlob(result, extInfo, blobList));
        byte[] key = faceSession.getBlobManager().getKey();
        BioLog.d(logTag, "handleFinished(): result=" + ",extIno=" + extInfo + ", key:" + key.length);
        super.submitBlobs(blobs, key, faceSession.getBlobManager().isUTF8());
        // The NDK camera view is released only after submission, and only when the NdkCameraConfig
        // flag is on.
        releaseNdkCameraView();
    }


    @Override
    public void onCallbackResult(int eventType, Map<String, Object> data) {
        // Forwards to listener2; the result is dropped when none is set.
        if (listener2 != null) {
            listener2.onCallbackResult(eventType, data);
        }
    }

    @Override
    public void onFrame2(CameraDevice device, TGFrame frame) {
        // Frames go to listener2 when it is set, else to the base handling.
        if (listener2 != null) {
            listener2.onFrame2(device, frame);
        } else {
            super.onFrame2(device, frame);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onFrame(CameraDevice device, TGFrame frame) {
        // Always goes to the base onFrame2, bypassing listener2.
        super.onFrame2(device, frame);
    }

    @Override
    public void onCameraEvent(String event, HashMap<String, String> data) {
        super.onCameraEvent(event, data);
    }

    @Override
    public void setListener(FlowListener listener) {
        this.listener2 = listener;
    }

    private void releaseNdkCameraView() {
        // The NDK flag is read from NdkCameraConfig for this context on each call.
        boolean needNdkCamera = NdkCameraConfig.get(context).useNdkCamera;
        if (needNdkCamera) {
            cameraController.releaseCameraView();
        }
    }

    private void switchToCamera1() {
        cameraController.switchToCamera1(true);

    }


    private void switchToNdkCamera(final Map<String, Object> extInfo) {
        Log.d(logTag, "before switch2NdkCamera ");
        TaskExecutor.execute(new NdkSwitchTask(this, extInfo));
    }


    /**
     * Called by NdkCollectTask after the camera switch: saves the current frame under the fixed
     * name image_ndk_camera2 and records image_ndk_camera2_timestamp; nothing is added when
     * faceSession is null.
     */
    final void saveNdkCameraFrame(Map<String, Object> extInfo) {
        TGFrame tgFrame = buildFrame(currentFrame.deepClone().rgbData.array());
        if (faceSession == null) {
            return;
        }
        FaceElem faceElem = faceSession.getBlobManager().generateFaceElem(tgFrame, "image_ndk_camera2");
        extInfo.put("image_ndk_camera2_timestamp", String.valueOf(System.currentTimeMillis()));
        blobList.add(faceElem);
    }


    @Override
    public void onDegradeToCamera1(String fd, String td) {
        // Passes both strings to degradeToCamera together with the tag "hc1".
        degradeToCamera(fd, td, "hc1");
    }

    @Override
    public void onPause() {
        BioLog.d(logTag, "route|pause");
        super.onPause();
    }


}
