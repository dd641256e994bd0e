// Stand-in for the vendor face SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.zoloz.zface.flow;

import android.content.Context;

import com.alipay.mobile.security.bio.sensor.SensorCollectors;
import com.alipay.mobile.security.bio.utils.BioLog;
import com.alipay.zoloz.hardware.camera.CameraDevice;
import com.alipay.zoloz.hardware.camera.widget.CameraView;
import com.alipay.zoloz.toyger.algorithm.TGFrame;
import com.alipay.zoloz.toyger.blob.model.FaceElem;
import com.alipay.zoloz.toyger.face.ToygerFaceInfo;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The base of a face capture flow: it holds the session, the camera preview and the frames and
 * blob elements gathered so far. The face engine, the camera stack and the upload service are
 * not in this build, so frames are only kept and blobs are not sent anywhere.
 */
public class BaseFlow {
    private static final String TAG = "BaseFlow";

    public final Context context;
    public final CameraView cameraView;
    public final CameraController cameraController;
    public final FaceSession faceSession;
    /** The blob elements gathered for the current capture. */
    public final List<FaceElem> blobList = new ArrayList<>();
    public SensorCollectors sensorCollectors;
    /** The latest frame received, or null before the first frame. */
    public FrameData currentFrame;
    public int frameWidth;
    public int frameHeight;
    /** The camera's random capture parameters, or null when the camera has none. */
    public RandomParams guardSeedC;

    private final FlowParams flowParams;
    private boolean collecting = true;

    public BaseFlow(FlowParams fp, String session, CameraView cameraView) {
        this.flowParams = fp;
        this.context = fp != null ? fp.context : null;
        this.cameraView = cameraView;
        this.cameraController = new CameraController(cameraView);
        this.faceSession = new FaceSession(session);
    }

    /** The server's bio config, or null when the flow was started without one. */
    public BioConfig getBioConfig() {
        return flowParams != null ? flowParams.bioConfig : null;
    }

    /** The server's bio config; throws when the flow was started without one. */
    public BioConfig requireBioConfig() {
        BioConfig config = getBioConfig();
        if (config == null) {
            throw new IllegalStateException("bio config is missing");
        }
        return config;
    }

    /** Called when the face algorithm has finished; returns true when the flow is done. */
    public boolean innerHandleFinished(List<ToygerFaceInfo> result, Map<String, Object> extInfo) {
        finishCollection();
        return true;
    }

    /** Adds extInfo to the session's extra info. */
    public void addExtInfo(Map<String, Object> extInfo) {
        faceSession.addExtInfo(extInfo);
    }

    /** Stops taking frames for the current capture. */
    public void finishCollection() {
        collecting = false;
    }

    /** Hands finished blobs to the upload service, which is not in this build. */
    public void submitBlobs(List blobs, byte[] key, boolean utf8) {
        BioLog.w(TAG, "submitBlobs: no upload service, " + (blobs == null ? 0 : blobs.size()) + " blobs dropped");
    }

    /** Records a flow event for the SDK's event log. */
    public void reportEvent(String name, Map<String, Object> data) {
        BioLog.d(TAG, "event " + name + ": " + data);
    }

    /** Keeps the frame as the current frame while collecting. */
    public void onFrame2(CameraDevice device, TGFrame frame) {
        if (!collecting || frame == null || frame.data == null) {
            return;
        }
        currentFrame = new FrameData(ByteBuffer.wrap(frame.data.clone()), frame.width, frame.height);
        frameWidth = frame.width;
        frameHeight = frame.height;
    }

    public void onCameraEvent(String event, HashMap<String, String> data) {
        BioLog.d(TAG, "camera event " + event + ": " + data);
    }

    public void onStart() {
        collecting = true;
    }

    public void onPause() {
    }

    /** Starts a new capture after interval milliseconds, dropping what was gathered. */
    public void restart(int interval) {
        blobList.clear();
        currentFrame = null;
        collecting = true;
    }

    public void stopProcess() {
        collecting = false;
    }

    /** Called when the camera2 device failed and the flow should fall back to camera1. */
    public void onDegradeToCamera1(String fd, String td) {
        degradeToCamera(fd, td, "c1");
    }

    /** Falls back to another camera; there is no camera stack here to switch. */
    public void degradeToCamera(String fd, String td, String target) {
        BioLog.w(TAG, "degradeToCamera " + target + ": no camera stack");
    }
}
