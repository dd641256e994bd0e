/*
 * Extends the Camera2 session by overriding its flash, focus-mode and focus-area hooks, so capture
 * requests take their values from a shared CameraSettings. Focus mode and metering regions are
 * applied only when the camera characteristics report support; flash is always set to off or
 * torch. updateCameraSettings asks a fresh CaptureSessionCallback to set up video capture again
 * and wraps any camera access failure in a RuntimeException.
 */
package org.webrtc;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;

import java.util.Arrays;

class CustomCamera2Session extends Camera2Session implements CustomCameraSession {
    private static final String TAG = "CustomCamera2Session";
    private final CameraSettings cameraSettings;

    public CustomCamera2Session(CameraSession.CreateSessionCallback callback, CameraSession.Events events, Context applicationContext, CameraManager cameraManager, SurfaceTextureHelper surfaceTextureHelper, String cameraId, int width, int height, int framerate, CameraSettings cameraSettings) {
        super(callback, events, applicationContext, cameraManager, surfaceTextureHelper, cameraId, width, height, framerate);
        this.cameraSettings = cameraSettings;
    }

    @Override
    protected void chooseFlashMode(CaptureRequest.Builder captureRequestBuilder) {
        // Only 0 turns flash off; any other value, negatives included, selects torch. Camera1
        // instead maps negatives to off.
        int flashMode = (cameraSettings.getFlashMode() == 0) ? CameraMetadata.FLASH_MODE_OFF : CameraMetadata.FLASH_MODE_TORCH;
        Logging.d(TAG, "chooseFlashMode : "+flashMode);
        captureRequestBuilder.set(CaptureRequest.FLASH_MODE, flashMode);
    }

    /**
     * A result of zero means the device accepts no autofocus regions.
     */
    private int getMaxRegionsAF() {
        return cameraCharacteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF);
    }

    private int getMaxRegionsAE() {
        return cameraCharacteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE);
    }

    @Override
    protected void chooseFocusMode(CaptureRequest.Builder captureRequestBuilder) {
        int focusMode = cameraSettings.getFocusMode();
        Logging.d(TAG, "chooseFocusMode : "+focusMode);
        // The setting is compared directly against the device's autofocus mode values, so
        // CameraSettings must supply Camera2 AF mode constants. If the list is missing or has no
        // match, the builder keeps whatever AF mode it already had.
        int[] availableModes = cameraCharacteristics.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
        boolean supported = false;
        if (availableModes != null) {
            for (int mode : availableModes) {
                if (mode == focusMode) {
                    supported = true;
                    break;
                }
            }
        }
        if (supported) {
            Logging.d(TAG, "chooseFocusMode setting mode: "+focusMode);
            captureRequestBuilder.set(CaptureRequest.CONTROL_AF_MODE, focusMode);
        }
    }

    @Override
    protected void chooseFocusArea(CaptureRequest.Builder captureRequestBuilder) {
        MeteringRectangle[] focusArea = cameraSettings.getFocusArea();
        Logging.d(TAG, "chooseFocusArea : "+ Arrays.toString(focusArea));
        // A null area leaves the builder untouched. The same rectangles serve as both focus and
        // exposure regions, and each is set only when the device accepts at least one region of
        // that kind.
        if (focusArea != null && (getMaxRegionsAF() != 0 || getMaxRegionsAE() != 0)) {
            if (getMaxRegionsAF() > 0) {
                captureRequestBuilder.set(CaptureRequest.CONTROL_AF_REGIONS, focusArea);
            }
            if (getMaxRegionsAE() > 0) {
                captureRequestBuilder.set(CaptureRequest.CONTROL_AE_REGIONS, focusArea);
            }
        }
    }

    @Override
    public void updateCameraSettings() {
        CaptureSessionCallback captureSessionCallback = new CaptureSessionCallback();
        try {
            captureSessionCallback.setupVideoCapture();
        } catch (CameraAccessException e) {
            throw new RuntimeException("Unable to update video capture", e);
        }
    }
}
