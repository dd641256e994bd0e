// Stand-in for the WebRTC class that the bundled video-call SDK was built against (its modified WebRTC build).
package org.webrtc;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;

/**
 * A session on the camera2 API. The capture engine is not part of this build: the session reports
 * that the camera could not be opened.
 */
class Camera2Session implements CameraSession {
    protected CameraCharacteristics cameraCharacteristics;
    private final Events events;

    public Camera2Session(CreateSessionCallback callback, Events events, Context applicationContext,
            CameraManager cameraManager, SurfaceTextureHelper surfaceTextureHelper, String cameraId,
            int width, int height, int framerate) {
        this.events = events;
        try {
            cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraId);
        } catch (CameraAccessException | RuntimeException e) {
            cameraCharacteristics = null;
        }
        callback.onFailure(FailureType.ERROR, "Camera2 capture is not available");
    }

    protected void chooseFlashMode(CaptureRequest.Builder captureRequestBuilder) {}

    protected void chooseFocusMode(CaptureRequest.Builder captureRequestBuilder) {}

    protected void chooseFocusArea(CaptureRequest.Builder captureRequestBuilder) {}

    class CaptureSessionCallback {
        /** Builds the repeating capture request again; with no open capture session there is none. */
        void setupVideoCapture() throws CameraAccessException {}
    }

    @Override
    public void stop() {
        events.onCameraClosed(this);
    }
}
