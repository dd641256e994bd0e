// Stand-in for the WebRTC class that the bundled video-call SDK was built against (its modified WebRTC build).
package org.webrtc;

import android.hardware.Camera;
import android.hardware.camera2.params.MeteringRectangle;

import java.util.ArrayList;
import java.util.List;

/** Cameras of the android.hardware.Camera API, named "Camera &lt;index&gt;". */
public class Camera1Enumerator implements CameraEnumerator {

    /** Flash off, default focus, no focus area. */
    static final CameraSettings DEFAULT_SETTINGS = new CameraSettings() {
        @Override
        public int getFlashMode() {
            return 0;
        }

        @Override
        public MeteringRectangle[] getFocusArea() {
            return null;
        }

        @Override
        public int getFocusMode() {
            return 0;
        }
    };

    public Camera1Enumerator() {}

    @Override
    public String[] getDeviceNames() {
        String[] names = new String[Camera.getNumberOfCameras()];
        for (int i = 0; i < names.length; i++) {
            names[i] = "Camera " + i;
        }
        return names;
    }

    static int getCameraIndex(String deviceName) {
        return Integer.parseInt(deviceName.substring(deviceName.lastIndexOf(' ') + 1));
    }

    private static int facing(String deviceName) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(getCameraIndex(deviceName), info);
        return info.facing;
    }

    @Override
    public boolean isFrontFacing(String deviceName) {
        return facing(deviceName) == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    @Override
    public boolean isBackFacing(String deviceName) {
        return facing(deviceName) == Camera.CameraInfo.CAMERA_FACING_BACK;
    }

    @Override
    public List<CameraEnumerationAndroid.CaptureFormat> getSupportedFormats(String deviceName) {
        List<CameraEnumerationAndroid.CaptureFormat> formats = new ArrayList<>();
        Camera camera = null;
        try {
            camera = Camera.open(getCameraIndex(deviceName));
            Camera.Parameters parameters = camera.getParameters();
            int maxFps = 30000;
            List<int[]> ranges = parameters.getSupportedPreviewFpsRange();
            if (ranges != null && !ranges.isEmpty()) {
                maxFps = ranges.get(ranges.size() - 1)[Camera.Parameters.PREVIEW_FPS_MAX_INDEX];
            }
            for (Camera.Size size : parameters.getSupportedPreviewSizes()) {
                formats.add(new CameraEnumerationAndroid.CaptureFormat(size.width, size.height, 0, maxFps));
            }
        } catch (RuntimeException e) {
            Logging.e("Camera1Enumerator", "getSupportedFormats failed on " + deviceName, e);
        } finally {
            if (camera != null) {
                camera.release();
            }
        }
        return formats;
    }

    @Override
    public CameraVideoCapturer createCapturer(String deviceName, CameraVideoCapturer.CameraEventsHandler eventsHandler) {
        return new CustomCameraCapturer(deviceName, this, DEFAULT_SETTINGS);
    }
}
