/*
 * Opens a legacy Camera API device for WebRTC capture and layers caller-supplied flash and focus
 * settings onto the closest matching preview format and picture size. createCustom runs its steps
 * in a fixed order: open, bind the preview texture, configure parameters, allocate buffers, then
 * hand the session to onDone. If any step after opening fails, it releases the camera and reports
 * the failure through the callback. updateCameraSettings later re-reads the same CameraSettings
 * object, pushes new flash and focus modes to the live camera and restarts preview.
 */
package org.webrtc;

import android.content.Context;
import android.hardware.Camera;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

class CustomCamera1Session extends Camera1Session implements CustomCameraSession {
    private static final String TAG = "CustomCamera1Session";
    private final CameraSettings cameraSettings;

    public static void createCustom(
            final CameraSession.CreateSessionCallback callback, final CameraSession.Events events,
            final boolean captureToTexture, final Context applicationContext,
            final SurfaceTextureHelper surfaceTextureHelper, final int cameraId, final int width,
            final int height, final int framerate, final CameraSettings cameraSettings) {
        // Taken before the camera is opened, so the timestamp passed to the session comes before
        // all opening and setup work.
        final long constructionTimeNs = System.nanoTime();
        Logging.d(TAG, "Open camera " + cameraId);
        events.onCameraOpening();

        final Camera camera;
        try {
            camera = Camera.open(cameraId);
        } catch (RuntimeException e) {
            callback.onFailure(FailureType.ERROR, e.getMessage());
            return;
        }

        // A null camera is reported as a failure here rather than being left to fail at the first
        // call on it.
        if (camera == null) {
            callback.onFailure(FailureType.ERROR,
                    "android.hardware.Camera.open returned null for camera id = " + cameraId);
            return;
        }

        try {
            camera.setPreviewTexture(surfaceTextureHelper.getSurfaceTexture());
        } catch (IOException | RuntimeException e) {
            // The camera is open at this point, so it must be released before returning; otherwise
            // the device stays held by this process.
            camera.release();
            callback.onFailure(FailureType.ERROR, e.getMessage());
            return;
        }

        final Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);

        final CameraEnumerationAndroid.CaptureFormat captureFormat;
        final Size pictureSize;
        try {
            final Camera.Parameters parameters = camera.getParameters();
            captureFormat = findClosestCaptureFormat(parameters, width, height, framerate);
            pictureSize = findClosestPictureSize(parameters, width, height);

            // apply custom camera settings
            applyFlashMode(parameters, cameraSettings.getFlashMode());
            // Flash and focus are written into the same Parameters object as the format and sizes,
            // so updateCameraParametersCustom commits all of them in a single setParameters call.
            applyFocusMode(parameters, cameraSettings.getFocusMode());

            updateCameraParametersCustom(camera, parameters, captureFormat, pictureSize, captureToTexture);
        } catch (RuntimeException e) {
            camera.release();
            Logging.e(TAG, "unable to set camera parameters " + cameraId, e);
            callback.onFailure(FailureType.ERROR, e.getMessage());
            return;
        }

        // Callback buffers are needed only when frames arrive as byte arrays. Three direct buffers
        // of frameSize bytes each are queued. CustomCameraCapturer always passes true for
        // captureToTexture, so this branch is not taken from there.
        if (!captureToTexture) {
            final int frameSize = captureFormat.frameSize();
            for (int i = 0; i < 3; ++i) {
                final ByteBuffer buffer = ByteBuffer.allocateDirect(frameSize);
                camera.addCallbackBuffer(buffer.array());
            }
        }

        // Rotate image to defined orientation
        camera.setDisplayOrientation(0);

        callback.onDone(new CustomCamera1Session(events, captureToTexture,
                applicationContext, surfaceTextureHelper, cameraId, camera, info, captureFormat,
                constructionTimeNs, cameraSettings));
    }

    /**
     * The mode is set only when the device lists it. getSupportedFlashModes returns null on
     * devices without flash control, and then nothing changes. For example, flashMode 2 maps to
     * torch; if torch is not listed, the previous flash mode stays in effect.
     */
    private static void applyFlashMode(Camera.Parameters parameters, int flashMode) {
        String convertedFlashMode = convertFlashMode(flashMode);
        Logging.d(TAG, "applyFlashMode : "+convertedFlashMode);
        List<String> flashModes = parameters.getSupportedFlashModes();
        if (flashModes != null && flashModes.contains(convertedFlashMode)) {
            Logging.d(TAG, "applyFlashMode setting mode: "+convertedFlashMode);
            parameters.setFlashMode(convertedFlashMode);
        }
    }

    /**
     * Same rule as flash: the converted mode is applied only if it appears in the supported list;
     * otherwise the current focus mode is kept.
     */
    private static void applyFocusMode(Camera.Parameters parameters, int focusMode) {
        String convertedFocusMode = convertFocusMode(focusMode);
        Logging.d(TAG, "applyFocusMode : "+convertedFocusMode);
        List<String> focusModes = parameters.getSupportedFocusModes();
        if (focusModes.contains(convertedFocusMode)) {
            Logging.d(TAG, "applyFocusMode setting mode: "+convertedFocusMode);
            parameters.setFocusMode(convertedFocusMode);
        }
    }

    /**
     * The preview format is set only for byte-buffer capture, because texture capture does not
     * read it. setParameters is the single commit point; if the device rejects a value it throws,
     * and createCustom catches that and releases the camera.
     */
    private static void updateCameraParametersCustom(Camera camera, Camera.Parameters parameters, CameraEnumerationAndroid.CaptureFormat captureFormat, Size pictureSize, boolean captureToTexture) {
        parameters.setPreviewFpsRange(captureFormat.framerate.min, captureFormat.framerate.max);
        parameters.setPreviewSize(captureFormat.width, captureFormat.height);
        parameters.setPictureSize(pictureSize.width, pictureSize.height);
        if (!captureToTexture) {
            parameters.setPreviewFormat(captureFormat.imageFormat);
        }

        if (parameters.isVideoStabilizationSupported()) {
            parameters.setVideoStabilization(true);
        }
        camera.setParameters(parameters);
    }

    public CustomCamera1Session(Events events, boolean captureToTexture, Context applicationContext, SurfaceTextureHelper surfaceTextureHelper, int cameraId, Camera camera, Camera.CameraInfo info, CameraEnumerationAndroid.CaptureFormat captureFormat, long constructionTimeNs, CameraSettings cameraSettings) {
        super(events, captureToTexture, applicationContext, surfaceTextureHelper, cameraId, camera, info, captureFormat, constructionTimeNs);
        this.cameraSettings = cameraSettings;
    }

    @Override
    public void updateCameraSettings() {
        // The parameters are read back from the live camera, so preview size, frame rate and
        // picture size stay as configured and only flash and focus change.
        Camera.Parameters parameters = camera.getParameters();

        applyFlashMode(parameters, cameraSettings.getFlashMode());
        applyFocusMode(parameters, cameraSettings.getFocusMode());

        camera.setParameters(parameters);
        camera.startPreview();
    }

    /**
     * Any positive value selects torch; zero and negatives select off. For example, 1 gives torch
     * and -1 gives off.
     */
    private static String convertFlashMode(int flashMode) {
        if (flashMode > 0) {
            return Camera.Parameters.FLASH_MODE_TORCH;
        }
        return Camera.Parameters.FLASH_MODE_OFF;
    }

    /**
     * Only 4 selects continuous-picture focus; every other value, including 0, falls back to
     * continuous-video focus.
     */
    private static String convertFocusMode(int focusMode) {
        switch (focusMode) {
            case 4: return Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE;
            default: return Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO;
        }
    }

}
