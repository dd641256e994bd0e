/*
 * Drives the end of a face-collection round. Once faces are handled, it grabs a screen copy and,
 * when ext info asks for them, two camera frames taken under different random camera parameters,
 * and adds each one to blobList. The screen copy and the frame pair each count collectLatch down
 * once, so its count of two reaches zero when both are done or skipped. A BaseBlobCompletionTask
 * on TaskExecutor waits on that latch and then saves ext info and packs everything into one
 * submitted blob. restart makes a fresh latch and sensor collector for the next round.
 */
package com.alipay.zoloz.zface.group;

import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.SurfaceView;

import com.alibaba.fastjson.JSON;
import com.alipay.mobile.security.bio.sensor.SensorCollectors;
import com.alipay.mobile.security.bio.utils.BioLog;
import com.alipay.zoloz.hardware.camera.CameraDevice;
import com.alipay.zoloz.hardware.camera.impl.util.FalconUtil;
import com.alipay.zoloz.hardware.camera.widget.CameraSurfaceView;
import com.alipay.zoloz.hardware.camera.widget.CameraView;
import com.alipay.zoloz.toyger.algorithm.TGFrame;
import com.alipay.zoloz.toyger.blob.model.FaceElem;
import com.alipay.zoloz.toyger.face.ToygerFaceInfo;
import com.alipay.zoloz.zface.flow.BaseFlow;
import com.alipay.zoloz.zface.flow.FlowParams;
import com.alipay.zoloz.zface.thread.TaskExecutor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import app.payment.JsonObject;

public class BaseCollectFlow extends BaseFlow implements CameraEventListener {
    static final String logTag = "k";
    /**
     * When set, this listener receives onFrame2 and onCallbackResult in place of the base flow.
     */
    private FlowListener listener;
    /**
     * Delay in ms before each camera frame is taken; never below 800.
     */
    protected int frameIntervalMs;
    /**
     * One count for the screen copy and one for the camera-frame pair; restart replaces it because
     * a CountDownLatch cannot be reset.
     */
    CountDownLatch collectLatch = new CountDownLatch(2);

    public BaseCollectFlow(FlowParams fp, String session, CameraView cameraView) {
        super(fp, session, cameraView);
        // Sensors start listening as soon as the flow exists; the frame interval is read from
        // config only here and is not refreshed by restart.
        initSensors();
        updateFrameInterval();
    }

    @Override
    public boolean innerHandleFinished(List<ToygerFaceInfo> result, Map<String, Object> extInfo) {
        BioLog.d(logTag, "innerHandleFinished.....");
        cameraController.onFrameComplete(false);
        // First parameters are applied now, so they are in effect when the first frame is saved
        // frameIntervalMs later.
        if (FalconUtil.needCollectCameraFrame(extInfo)) {
            applyRandomParams("first");
        }
        // Both collectors start before the completion task is queued; each must count collectLatch
        // down on every path, or the completion task waits its full two seconds.
        captureScreen(extInfo);
        collectFirstFrame(extInfo);
        finishCollection();
        scheduleBlobCompletion(extInfo, result);
        return false;
    }

    private void initSensors() {
        // Any earlier collector is destroyed before a new one is made, so a restart does not leave
        // two collectors listening.
        if (sensorCollectors != null) {
            sensorCollectors.destroy();
        }
        sensorCollectors = new SensorCollectors(context);
        // Without coll config the upload flag keeps the collector's own default.
        if (getBioConfig() != null && getBioConfig().getColl() != null) {
            sensorCollectors.setNeedUploadSensorData(requireBioConfig().getColl().isUploadSensorData());
        }
        sensorCollectors.startListening();
    }

    private void updateFrameInterval() {
        // at least 800ms between collected frames
        int falconCollectMs = 800;
        if (getBioConfig() != null && getBioConfig().getColl() != null) {
            // For example, a configured 500 gives 800 and 1200 gives 1200.
            falconCollectMs = Math.max(getBioConfig().getColl().getFalconCollectTime(), 800);
        }
        // With the two-second wait in BaseBlobCompletionTask, values above 1000 put the second
        // frame (at twice this delay) after the wait ends; for example, 1200 gives 2400 ms.
        frameIntervalMs = falconCollectMs;
    }


    /**
     * Called from the completion task after the latch wait: passes the map to addExtInfo, stops
     * the sensors, and appends the map as JSON bytes under key extInfo, so it reaches blobList
     * just before the blob is built.
     */
    void saveExtInfo(Map<String, Object> extInfo) {
        super.addExtInfo(extInfo);
        sensorCollectors.destroy();
        FaceElem extInfoElem = new FaceElem();
        extInfoElem.type = "face";
        extInfoElem.payload = JSON.toJSONString(extInfo).getBytes();
        extInfoElem.key = "extInfo";
        blobList.add(extInfoElem);
    }

    /**
     * Copies the SurfaceView's pixels asynchronously; BaseScreenCopyListener counts collectLatch
     * down when the copy ends and runs on the view's handler.
     */
    protected void captureScreen(Map<String, Object> extInfo) {
        if (FalconUtil.needCollectScreen(extInfo) && cameraView instanceof CameraSurfaceView) {
            final SurfaceView sfv = (CameraSurfaceView) cameraView;
            // The bitmap is frameHeight wide and frameWidth high, the frame dimensions swapped.
            final Bitmap bitmap = Bitmap.createBitmap(frameHeight, frameWidth, Bitmap.Config.RGB_565);
            try {
                PixelCopy.request(sfv, bitmap, new BaseScreenCopyListener(this, bitmap, extInfo), sfv.getHandler());
            } catch (Exception e) {
                // If the request throws, the count is taken here so the latch is not left waiting.
                BioLog.e(e);
                collectLatch.countDown();
            }
        } else {
            // When no screen copy is asked for or the view is not a CameraSurfaceView, the count
            // is taken at once.
            collectLatch.countDown();
        }
    }

    protected void collectFirstFrame(Map<String, Object> extInfo) {

        if (FalconUtil.needCollectCameraFrame(extInfo)) {
            // new Handler() binds to the calling thread's Looper, so this must run on a Looper
            // thread; both frame tasks then run there.
            new Handler().postDelayed(new BaseFirstFrameTask(this, extInfo), frameIntervalMs);//first frame
        } else {
            // When no camera frames are needed, the frame pair's count is taken at once.
            collectLatch.countDown();
        }
    }

    /**
     * Called from BaseFirstFrameTask: applies the second random parameters and saves the next
     * frame another frameIntervalMs later, so the pair ends about 1600 ms after handling at the
     * 800 minimum.
     */
    protected void collectSecondFrame(Map<String, Object> extInfo) {
        applyRandomParams("second");
        new Handler().postDelayed(new BaseSecondFrameTask(this, extInfo), frameIntervalMs);//second frame
    }


    /**
     * Saves the current camera frame under the active camera parameter name and records
     * "<name>_timestamp" in extInfo; nothing is added when that name is empty or faceSession is
     * null.
     */
    void saveCameraFrame(Map<String, Object> extInfo) {
        String extorCameraType = FalconUtil.getCurrentCameraParam();
        if (TextUtils.isEmpty(extorCameraType)) {
            return;
        }
        if (faceSession == null) {
            return;
        }
        // The frame bytes come from a clone of currentFrame and are wrapped with the view rotation
        // and the frame size.
        TGFrame cameraFrame = buildFrame(currentFrame.deepClone().rgbData.array());
        FaceElem faceElem = faceSession.getBlobManager().generateFaceElem(cameraFrame, extorCameraType);
        extInfo.put(extorCameraType + "_timestamp", String.valueOf(System.currentTimeMillis()));
        blobList.add(faceElem);
    }


    /**
     * Runs the wait-then-build step off the calling thread, so innerHandleFinished returns without
     * blocking on collectLatch.
     */
    private void scheduleBlobCompletion(final Map<String, Object> extInfo, final List<ToygerFaceInfo> result) {
        TaskExecutor.execute(new BaseBlobCompletionTask(this, extInfo, result));
    }

    @Override
    public void restart(int interval) {
        // The latch is replaced first: the old one may already be at zero, which would let the
        // next completion task skip its wait.
        collectLatch = new CountDownLatch(2);
        initSensors();
        resetParams();
        super.restart(interval);
    }

    /**
     * Builds one falcon blob from the face results, the session's ext info and every element in
     * blobList, then submits it with the blob manager's key. If the session has no ext info,
     * nothing is submitted.
     */
    void buildFalconBlob(List<ToygerFaceInfo> result) {
        Map extInfo = faceSession.getExtInfo();
        if (extInfo == null) {
            BioLog.w(logTag, "extInfo is null, may be error");
            return;
        }
        sendMotionEnd();
        List blobs = new ArrayList<>();
        // Ext info is tagged with invtp_type normal before it goes into the blob.
        extInfo.put("invtp_type", "normal");
        blobs.add(faceSession.getBlobManager().generateFalconBlob(result, extInfo, blobList));
        byte[] key = faceSession.getBlobManager().getKey();
        BioLog.d(logTag, "handleFinished(): result=" + ",extIno=" + extInfo + ", key:" + key.length);
        super.submitBlobs(blobs, key, faceSession.getBlobManager().isUTF8());
    }


    /**
     * Reports a motionEnd event with an empty payload map.
     */
    protected void sendMotionEnd() {
        HashMap event = new HashMap<>();
        reportEvent("motionEnd", event);
        BioLog.d(logTag, "handleVideoReady: " + JsonObject.toJson(event));
    }

    /**
     * The result is dropped when no listener is set.
     */
    public void onCallbackResult(int eventType, Map<String, Object> data) {
        if (listener != null) {
            listener.onCallbackResult(eventType, data);
        }
    }

    /**
     * A set listener takes frames in place of the base flow's handling.
     */
    @Override
    public void onFrame2(CameraDevice device, TGFrame frame) {
        if (listener != null) {
            listener.onFrame2(device, frame);
        } else {
            super.onFrame2(device, frame);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Frames from CameraEventListener always go to the base onFrame2 and bypass any listener.
     */
    @Override
    public void onFrame(CameraDevice device, TGFrame frame) {
        super.onFrame2(device, frame);
    }

    @Override
    public void onCameraEvent(String event, HashMap<String, String> data) {
        super.onCameraEvent(event, data);
    }

    public void setListener(FlowListener listener) {
        this.listener = listener;
    }

    /**
     * Passes the round name, "first" or "second", to guardSeedC; does nothing when guardSeedC is
     * null.
     */
    protected void applyRandomParams(String type) {
        if (guardSeedC != null) {
            guardSeedC.setRandomParams(type);
        }
    }

    protected void resetParams() {
        if (guardSeedC != null) {
            guardSeedC.resetParams();
        }
    }

    /**
     * Wraps raw RGB bytes in a TGFrame with frameMode 0 and the flow's frame width and height.
     */
    protected TGFrame buildFrame(byte[] rgbData) {
        TGFrame cameraFrame = new TGFrame();
        cameraFrame.data = rgbData;
        cameraFrame.frameMode = 0;
        if (guardSeedC != null) {
            // The rotation is 360 minus the view rotation: 90 gives 270 and 0 gives 360. It is
            // left unset when guardSeedC is null.
            cameraFrame.rotation = (360 - guardSeedC.getCameraViewRotation());
        }
        cameraFrame.width = frameWidth;
        cameraFrame.height = frameHeight;
        return cameraFrame;
    }


    @Override
    public void stopProcess() {
        BioLog.d(logTag, "stopProcess");
        // Random camera parameters are reset before the base flow stops.
        resetParams();
        super.stopProcess();
    }

}
