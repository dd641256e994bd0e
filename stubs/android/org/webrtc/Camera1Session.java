// Stand-in for the WebRTC class that the bundled video-call SDK was built against (its modified WebRTC build).
package org.webrtc;

import android.content.Context;
import android.hardware.Camera;

import java.util.List;

/** A session on the android.hardware.Camera API; frames are not delivered by this stand-in. */
class Camera1Session implements CameraSession {
    protected final Camera camera;
    private final Events events;

    public Camera1Session(Events events, boolean captureToTexture, Context applicationContext,
            SurfaceTextureHelper surfaceTextureHelper, int cameraId, Camera camera,
            Camera.CameraInfo info, CameraEnumerationAndroid.CaptureFormat captureFormat,
            long constructionTimeNs) {
        this.events = events;
        this.camera = camera;
    }

    /** The preview size closest to the requested one, with a frame rate range around framerate. */
    static CameraEnumerationAndroid.CaptureFormat findClosestCaptureFormat(
            Camera.Parameters parameters, int width, int height, int framerate) {
        Size size = closest(parameters.getSupportedPreviewSizes(), width, height);
        return new CameraEnumerationAndroid.CaptureFormat(size.width, size.height, framerate * 1000, framerate * 1000);
    }

    static Size findClosestPictureSize(Camera.Parameters parameters, int width, int height) {
        return closest(parameters.getSupportedPictureSizes(), width, height);
    }

    private static Size closest(List<Camera.Size> sizes, int width, int height) {
        Size best = new Size(width, height);
        int bestDiff = Integer.MAX_VALUE;
        if (sizes != null) {
            for (Camera.Size s : sizes) {
                int diff = Math.abs(s.width - width) + Math.abs(s.height - height);
                if (diff < bestDiff) {
                    bestDiff = diff;
                    best = new Size(s.width, s.height);
                }
            }
        }
        return best;
    }

    @Override
    public void stop() {
        camera.stopPreview();
        camera.release();
        events.onCameraClosed(this);
    }
}
