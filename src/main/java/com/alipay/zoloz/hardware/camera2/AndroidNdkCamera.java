/*
 * Drives a front camera through the SmileCamera wrapper and hands its frames to a CameraCallback,
 * asking the callback to degrade whenever opening or streaming fails. Public calls such as
 * startPreview and stopCamera only post messages to the handler, so opening (doStart2) and closing
 * (doStop2) run on the handler's looper and also synchronize on this instance. Frames arrive
 * through onFrameAvailable, are copied into two static direct buffers shared by all instances, and
 * are forwarded with the configured preview size. A 2.5-second retry task acts as a watchdog until
 * the first frame, and every failure path ends in demote, which persists an unsupported flag
 * through DegradeStore and notifies the callback once.
 */
package com.alipay.zoloz.hardware.camera2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;

import androidx.core.app.ActivityCompat;

import com.alipay.mobile.security.bio.utils.BioLog;
import com.alipay.mobile.security.faceauth.circle.protocol.DeviceSetting;
import com.alipay.zoloz.hardware.camera.CameraCallback;
import com.alipay.zoloz.hardware.camera.CameraData;
import com.alipay.zoloz.hardware.camera.CameraInterface;
import com.alipay.zoloz.hardware.camera.CameraParams;
import com.alipay.zoloz.hardware.camera.widget.CameraSurfaceView;
import com.alipay.zoloz.hardware.logger.Logger;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AndroidNdkCamera implements CameraInterface, SmileCamera.ImageListener, SmileCamera.StateCallback {
    private SmileCamKit smileCamKit = null;
    private SmileCamera camera = null;
    /**
     * Static and shared by every instance: allocated once in doStart2 from the preview size and
     * format, compared by capacity against each incoming frame, and set to null by doStop2 so the
     * next start reallocates it.
     */
    private static ByteBuffer frameBuffer;
    /**
     * Allocated lazily from the capacity of the first second-plane buffer seen by
     * onFrameAvailable; also static, and cleared by doStop2.
     */
    private static ByteBuffer chromaBuffer;
    /**
     * True between a started capture and doStop2; onFrameAvailable drops frames while it is false.
     */
    private boolean started = false;
    private Surface previewSurface = null;
    private DeviceSetting deviceSetting = null;
    private int requestIndices = 0;
    /**
     * Set when doStart2 finishes an open attempt; the first frame logs the elapsed time and resets
     * it to -1, so only that frame is timed.
     */
    private long startTime = -1L;
    private Context context = null;
    /**
     * Counts consecutive frames whose size did not match frameBuffer; a match, doStart2 and
     * doStop2 reset it, and ten in a row trigger demote.
     */
    private int bufferMismatchCount = 0;
    private boolean initialized = false;
    /**
     * Set by the first delivered frame; from then on retryOpen does nothing.
     */
    private boolean hasFirstFrame = false;
    /**
     * Makes sure the missing-permission error reaches the callback only once, however often
     * doStart2 runs.
     */
    private boolean noPermissionReported = false;
    /**
     * Once true, doStart2 and stopCamera do nothing and demote no longer calls the callback.
     */
    private boolean degraded = false;
    private boolean successNotified = false;
    /**
     * Watchdog task posted by the constructor and re-posted by retryOpen; removed on the first
     * frame and by releaseCamera.
     */
    private Runnable retryTask = new RetryRunnable(this);
    protected CameraData cameraParams;
    protected CameraCallback callback;
    public final Handler handler;

    /**
     * If no candidate camera exists, getInstance throws, smileCamKit stays null and the later
     * doStart2 demotes instead of opening. The watchdog starts counting here, at construction, not
     * at startPreview.
     */
    public AndroidNdkCamera(Context context, Looper looper) {
        this.handler = new CameraHandler(looper);
        this.cameraParams = new CameraData(640, 480, 0, 90, false);
        this.context = context;
        try {
            this.smileCamKit = SmileCamKit.getInstance(context);
        } catch (IllegalAccessException e) {
            BioLog.w("AndroidNDKCamera2", e);
        }
        this.handler.postDelayed(this.retryTask, 2500L);
    }

    /**
     * Runs 2.5 s after construction and after each re-post. Without a first frame, a granted
     * permission means the stream failed, so it demotes; without permission it keeps waiting in
     * 2.5 s steps. After the first frame it does nothing.
     */
    final void retryOpen() {
        if (!this.hasFirstFrame) {
            if (hasCameraPermission()) {
                demote("5_CAMERA_OPEN_COLOR_DEVICE_STREAM_ERROR", "steamError");
            } else {
                this.handler.postDelayed(this.retryTask, 2500L);
            }
        }
    }

    private boolean hasCameraPermission() {
        if (this.context == null) {
            return false;
        }
        if (ActivityCompat.checkSelfPermission(this.context, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }

    @Override
    public void onDisconnected() {
        BioLog.w("AndroidNDKCamera2", "onDisconnected--");
    }

    @Override
    public void onCameraError(int err) {
        BioLog.w("AndroidNDKCamera2", "onError-- err=" + err);
        demote("2_CAMERA_OPEN_COLOR_DEVICE_ON_ERROR", "" + err);
    }

    /**
     * Opens the camera on the handler thread: it checks permission, the kit and the front camera
     * ID, picks a preview size, derives the view rotation, allocates frameBuffer and starts
     * capture. If the camera already exists, it only restarts capture when stopped. Any exception
     * closes the half-open camera, clears it and demotes.
     */
    public void doStart2() {
        long detailTime;
        synchronized (this) {
            if (this.degraded) {
                BioLog.e("AndroidNDKCamera2", "has been isDowngraded");
            } else {
                this.bufferMismatchCount = 0;
                long beginTime = System.currentTimeMillis();
                String excepMessage = "";
                if (this.camera == null) {
                    try {
                        if (!hasCameraPermission()) {
                            // Later calls without permission return silently, so the callback sees
                            // the error only once.
                            if (this.noPermissionReported) {
                                return;
                            }
                            BioLog.e("AndroidNDKCamera2", "has no Permission");
                            this.noPermissionReported = true;
                            notifyError(1, -1, "has no Permission");
                            return;
                        } else if (this.smileCamKit == null) {
                            BioLog.e("AndroidNDKCamera2", "mSmileCamKit is null");
                            demote("1_CAMERA_OPEN_COLOR_DEVICE_ERROR", "mSmileCamKit is null");
                            return;
                        } else {
                            String cameraId = this.smileCamKit.getFrontCameraId();
                            if ("-1".equals(cameraId)) {
                                BioLog.e("AndroidNDKCamera2", "has no cameraID");
                                demote("1_CAMERA_OPEN_COLOR_NDK_DEVICE_ERROR", "has no cameraID");
                                return;
                            }
                            this.camera = this.smileCamKit.createCamera(cameraId, this, this.handler);
                            if (this.camera == null) {
                                BioLog.e("AndroidNDKCamera2", "camera is null");
                                demote("1_CAMERA_OPEN_COLOR_DEVICE_ERROR", "camera is null");
                                return;
                            }
                            this.camera.setOnNativeImageAvailableListener(this);
                            // The same format CameraProbe requires.
                            List<SmileCamera.ImageInfo> previewSizes = this.camera.getSupportedPreviewSizes(ImageFormat.YUV_420_888);
                            // Asks for roughly 4:3 (1.33) with a height of at least 480; see
                            // selectPreviewSize for how ties and fallbacks are chosen.
                            SmileCamera.ImageInfo outputSize = this.smileCamKit.selectPreviewSize(previewSizes, 1.33F, 480);
                            if (outputSize == null) {
                                BioLog.e("AndroidNDKCamera2", "size not supported");
                                // The camera was already created, so it is closed and cleared
                                // before demoting; otherwise a later start would take the
                                // already-open branch.
                                this.camera.close();
                                this.camera = null;
                                demote("1_CAMERA_OPEN_COLOR_NDK_DEVICE_ERROR", "size not supported");
                                return;
                            }
                            CameraCharacteristics cameraCharacteristics = SmileCamKit.getCameraCharacteristics2(this.context, cameraId);
                            int cameraViewRotation = this.cameraParams.cameraViewRotation;
                            if (cameraCharacteristics != null) {
                                Integer sensorOrientation = cameraCharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                                if (sensorOrientation != null) {
                                    // Worked example: a sensor orientation of 270 gives (360 -
                                    // 270) % 360 = 90, and 0 gives 360 % 360 = 0. Without
                                    // characteristics, the value already in cameraParams stays.
                                    cameraViewRotation = (360 - sensorOrientation.intValue()) % 360;
                                }
                            }
                            this.cameraParams.cameraViewRotation = cameraViewRotation;
                            this.cameraParams.setPreviewWidth(outputSize.width);
                            this.cameraParams.setPreviewHeight(outputSize.height);
                            this.requestIndices = 3;
                            // Allocated only when null, so a buffer left by another instance keeps
                            // its old size, and frames of a different size then count as
                            // mismatches.
                            if (frameBuffer == null) {
                                frameBuffer = ByteBuffer.allocateDirect(calculateFrameBufferSize(this.cameraParams.getPreviewWidth(), this.cameraParams.getPreviewHeight(), this.cameraParams.getFormat()));
                            }
                            BioLog.i("AndroidNDKCamera2", "mCamera.startCapture(): scanMode=, previewSize=[" + this.cameraParams.getPreviewWidth() + " x " + this.cameraParams.getPreviewHeight() + "], rotate=" + this.cameraParams.getRotation());
                            this.camera.setPreviewSurface(this.previewSurface);
                            this.camera.setFaceDataInfo(this.cameraParams.getPreviewWidth(), this.cameraParams.getPreviewHeight(), ImageFormat.YUV_420_888);
                            this.camera.setRequestIndices(this.requestIndices);
                            this.camera.startCapture();
                            this.started = true;
                        }
                    } catch (Throwable excep) {
                        excepMessage = excep.toString();
                        demote("1_CAMERA_OPEN_COLOR_NDK_DEVICE_ERROR", excepMessage);
                        if (this.camera != null) {
                            try {
                                this.camera.close();
                            } catch (Throwable closeExcep) {
                                Logger.error("AndroidNDKCamera2", closeExcep);
                            }
                        }
                        this.camera = null;
                        Logger.error("AndroidNDKCamera2", excep);
                    }
                    // Recorded after the attempt whether it succeeded or not; the first frame
                    // measures its delay from here.
                    this.startTime = System.currentTimeMillis();
                    detailTime = this.startTime - beginTime;
                    Map<String, String> props = new HashMap<>();
                    props.put("elapsedTime", "" + detailTime);
                    if (!TextUtils.isEmpty(excepMessage)) {
                        props.put("errorString", excepMessage);
                    }
                } else if (this.degraded) {
                    BioLog.e("AndroidNDKCamera2", getClass().getSimpleName() + ".doStart() ignore, null != mCamera, and isDemotion!");
                } else if (!this.started) {
                    this.requestIndices = 3;
                    this.started = true;
                    this.camera.setRequestIndices(3);
                    this.camera.startCapture();
                    BioLog.d("AndroidNDKCamera2", "AndroidNDKCamera2.doStart() end with (isStarted=true). cost " + (System.currentTimeMillis() - beginTime) + " ms.");
                } else {
                    BioLog.v("AndroidNDKCamera2", getClass().getSimpleName() + ".doStart() ignore, null != mCamera, and has started!");
                }
            }
        }
    }

    /**
     * Writes the not-supported flag on every call (a no-op once releaseCamera has cleared the
     * context) but notifies the callback only once. degraded becomes true only when a callback was
     * set, so a demote with no callback still lets a later one notify.
     */
    private void demote(String pos, String info) {
        BioLog.e("AndroidNDKCamera2", "AndroidNDKCamera2.demotion() Build.MODEL：" + Build.MODEL + " code: " + pos + " msg：" + info + "_os:" + CameraProbe.getHuaweiOsBrand());
        DegradeStore.markNotSupported(this.context);
        if (!this.degraded && this.callback != null) {
            this.callback.onDegradeToCamera1(pos, info + "+Build.MODEL_" + Build.MODEL + "_os:" + CameraProbe.getHuaweiOsBrand());
            this.degraded = true;
        }
    }

    /**
     * Message codes are private to this class: 0, sent by stopCamera, runs doStop2; 1, sent by
     * startPreview, runs doStart2; 2 runs the Runnable in msg.obj and logs anything it throws.
     */
    class CameraHandler extends Handler {
        CameraHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    AndroidNdkCamera.this.doStop2();
                    break;
                case 1:
                    AndroidNdkCamera.this.doStart2();
                    break;
                case 2:
                    try {
                        ((Runnable) msg.obj).run();
                        break;
                    } catch (Throwable e) {
                        Logger.warn("AndroidNDKCamera2", e);
                        break;
                    }
            }
            super.handleMessage(msg);
        }
    }

    /**
     * Stops and closes the camera on the handler thread. The callback is detached first, so frames
     * and errors are not delivered after stop; if closing fails, the callback is restored just
     * long enough to report error 201. The static buffers are cleared so the next start
     * reallocates them for its preview size.
     */
    public void doStop2() {
        synchronized (this) {
            if (this.camera == null) {
                BioLog.e("AndroidNDKCamera2", getClass().getSimpleName() + ".doStop() null == mCamera");
            } else {
                CameraCallback stoppedCallback = this.callback;
                this.callback = null;
                if (!this.started) {
                    BioLog.e("AndroidNDKCamera2", "mIsStarted is false");
                } else {
                    long beginTime = System.currentTimeMillis();
                    // Cleared before capture stops, so onFrameAvailable ignores frames that arrive
                    // during teardown.
                    this.started = false;
                    try {
                        BioLog.d("AndroidNDKCamera2", "mCamera.stopPreview()");
                        this.camera.stopCapture();
                        this.camera.close();
                        this.camera.setPreviewSurface(null);
                        this.camera = null;
                    } catch (Throwable th) {
                        this.callback = stoppedCallback;
                        notifyError(1, 201, "Camera error.");
                        this.callback = null;
                        this.camera = null;
                    }
                    Logger.debug("AndroidNDKCamera2", getClass().getSimpleName() + ".doStop() => mCamera.release()");
                    frameBuffer = null;
                    chromaBuffer = null;
                    this.bufferMismatchCount = 0;
                    BioLog.d("AndroidNDKCamera2", getClass().getSimpleName() + ".doStop() cost " + (System.currentTimeMillis() - beginTime) + " ms.");
                }
            }
        }
    }

    @Override
    public void onImageAvailable(SmileCamera.ImageInfo imageInfo) {
        BioLog.e("AndroidNDKCamera2", "onNativeImageAvailable");
    }

    /**
     * A blank message is replaced so the demotion info is never empty.
     */
    @Override
    public void onError(String errorMessage) {
        if (TextUtils.isEmpty(errorMessage)) {
            errorMessage = "onNativeCameraError";
        }
        BioLog.e("AndroidNDKCamera2", errorMessage);
        demote("4_CAMERA_OPEN_COLOR_NATIVE_ERROR", errorMessage);
    }

    /**
     * Copies each frame into the static buffers and dispatches it when the first buffer's capacity
     * equals frameBuffer's. A mismatch clears frameBuffer and is counted, and the tenth
     * consecutive mismatch demotes. After that, frames are ignored, because the count stays at 10
     * until doStart2 or doStop2 resets it.
     */
    @Override
    public void onFrameAvailable(ByteBuffer dtBuffer, ByteBuffer ctBuffer, int width, int height) {
        if (this.started) {
            if (this.bufferMismatchCount < 10) {
                if (this.startTime > 0) {
                    BioLog.d("AndroidNDKCamera2", "AndroidNDKCamera2first frame cost " + (System.currentTimeMillis() - this.startTime) + " ms.");
                    this.startTime = -1;
                }
                ByteBuffer fBuffer = frameBuffer;
                if (dtBuffer.capacity() == fBuffer.capacity()) {
                    // rewind makes the copy start at index 0, equal capacities let the whole
                    // source fit, and flip sets the limit to the bytes written before the buffer
                    // is handed on.
                    fBuffer.rewind();
                    fBuffer.put(dtBuffer);
                    fBuffer.flip();
                    this.bufferMismatchCount = 0;
                    if (chromaBuffer == null) {
                        chromaBuffer = ByteBuffer.allocateDirect(ctBuffer.capacity());
                    }
                    chromaBuffer.rewind();
                    chromaBuffer.put(ctBuffer);
                    chromaBuffer.flip();
                    dispatchPreviewFrame(1, fBuffer, chromaBuffer, width, height);
                    // Runs for every matching frame, but only the first one triggers onSuccess.
                    onFirstFrameReady();
                    return;
                }
                fBuffer.clear();
                this.bufferMismatchCount++;
                BioLog.w("AndroidNDKCamera2", "this maybe the last cache frame,byteBuffer capacity=" + fBuffer.capacity() + ",remaing=" + fBuffer.remaining() + ",but data.len=" + dtBuffer.capacity());
                if (this.bufferMismatchCount >= 10) {
                    demote("3_CAMERA_OPEN_COLOR_DEVICE_BUFFER_ERROR", "" + width);
                }
            }
        }
    }

    /**
     * Wraps frameBuffer in a new CameraData sized from the preview width and height stored in
     * cameraParams, and delivers it on the calling thread if a callback is set.
     */
    protected final void dispatchPreviewFrame(int whichDevice, ByteBuffer fBuffer, ByteBuffer cBuffer, int width, int height) {
        CameraData cameraParams2 = new CameraData(fBuffer, this.cameraParams.getPreviewWidth(), this.cameraParams.getPreviewHeight(), 0, null, 0, 0, this.cameraParams.getPreviewWidth(), this.cameraParams.getPreviewHeight());
        if (this.callback != null) {
            this.callback.onPreviewFrame(cameraParams2);
        }
    }

    @Override
    public void initCamera(int width, int height, boolean isMirror) {
    }

    @Override
    public void initCamera(DeviceSetting deviceSetting2) {
        // Only the first call takes effect until releaseCamera resets initialized; a null setting
        // keeps the previous one.
        if (!this.initialized) {
            if (deviceSetting2 != null) {
                this.deviceSetting = deviceSetting2;
            }
            this.initialized = true;
        }
    }

    @Override
    public void startCamera() {
    }

    @Override
    public void stopPreview() {
    }

    @Override
    public void resumePreview() {
    }

    @Override
    public void releaseCamera() {
        if (this.handler != null) {
            this.handler.removeCallbacks(this.retryTask);
        }
        if (this.initialized) {
            this.initialized = false;
            this.context = null;
            CameraSurfaceView.release();
        }
    }

    @Override
    public void autoFocus(List<Camera.Area> list, Camera.AutoFocusCallback focusCallback) {
    }

    @Override
    public boolean isMirror() {
        return false;
    }

    @Override
    public void resetParams() {
    }

    @Override
    public void stopCamera() {
        BioLog.d("AndroidNDKCamera2", "stopCamera, isDowngraded: " + this.degraded);
        if (!this.degraded) {
            this.handler.sendEmptyMessage(0);
        }
    }

    @Override
    public CameraParams getCameraParams() {
        return null;
    }

    @Override
    public Rect getROI() {
        return null;
    }

    @Override
    public String getCameraSN() {
        return null;
    }

    @Override
    public String getFirmwareVersion() {
        return null;
    }

    @Override
    public void setOntShotPreviewCallback() {
    }

    @Override
    public void setRandomParams(String params) {
    }

    @Override
    public void startPreview(SurfaceHolder sufaceHolder, float previewAspectRatio, int previewQuality, int previewMode) {
        // The surface is stored before posting because doStart2 reads it later, on the handler
        // thread.
        this.previewSurface = sufaceHolder.getSurface();
        BioLog.d("AndroidNDKCamera2", "startPreview");
        this.handler.sendEmptyMessage(1);
    }

    @Override
    public void setCallback(CameraCallback cameraCallback) {
        this.callback = cameraCallback;
    }

    @Override
    public int getCameraViewRotation() {
        return this.cameraParams.cameraViewRotation;
    }

    @Override
    public int getColorWidth() {
        return getPreviewWidth();
    }

    @Override
    public int getColorHeight() {
        return getPreviewHeight();
    }

    @Override
    public int getPreviewWidth() {
        return this.cameraParams.getPreviewWidth();
    }

    @Override
    public int getPreviewHeight() {
        return this.cameraParams.getPreviewHeight();
    }

    protected final void notifyError(int type, int errorCode, String message) {
        if (this.callback != null) {
            this.callback.onError(errorCode);
        }
    }

    // Bytes needed for one frame of the given colour format code
    public static int calculateFrameBufferSize(int width, int height, int imageFormat) {
        // Worked example: a 640 x 480 frame needs 640*480*3/2 = 460800 bytes for code 0, 1228800
        // for codes 1 and 3, and 921600 for codes 2 and 4. Any other code yields 0, which
        // allocates an empty buffer.
        switch (imageFormat) {
            case 0:
                return (width * height * 3) / 2;
            case 1:
            case 3:
                return width * height * 4;
            case 2:
            case 4:
                return width * height * 3;
            default:
                return 0;
        }
    }

    /**
     * Called for every dispatched frame: it marks the first frame, notifies onSuccess once, and
     * removes the watchdog so retryOpen never demotes a working stream.
     */
    private void onFirstFrameReady() {
        this.hasFirstFrame = true;
        if (this.callback != null && !this.successNotified) {
            this.callback.onSuccess();
            this.successNotified = true;
        }
        if (this.handler != null) {
            this.handler.removeCallbacks(this.retryTask);
        }
    }
}
