/*
 * Camera capturer that builds the custom sessions and can push changed settings to them. The
 * constructor fixes the choice between Camera2 and Camera1 from the enumerator's type.
 * updateCameraSettings forwards to the current session while holding stateLock.
 */
package org.webrtc;

import android.content.Context;
import android.hardware.camera2.CameraManager;

public class CustomCameraCapturer extends CameraCapturer {
    private final CameraSettings cameraSettings;
    private final boolean useCamera2;

    public CustomCameraCapturer(String cameraName, CameraEnumerator cameraEnumerator, CameraSettings cameraSettings) {
        super(cameraName, null, cameraEnumerator);
        this.cameraSettings = cameraSettings;
        this.useCamera2 = cameraEnumerator instanceof Camera2Enumerator;
    }

    public void updateCameraSettings() {
        // Holding stateLock keeps currentSession from being swapped mid-call. With no active
        // session the call does nothing. The cast relies on createCameraSession producing only
        // custom sessions.
        synchronized (stateLock) {
            if (currentSession == null) {
                return;
            }
            ((CustomCameraSession)currentSession).updateCameraSettings();
        }
    }

    @Override
    protected void createCameraSession(CameraSession.CreateSessionCallback createSessionCallback, CameraSession.Events events, Context applicationContext, SurfaceTextureHelper surfaceTextureHelper, String cameraName, int width, int height, int framerate) {
        // Neither branch returns the session; createSessionCallback is handed to each branch.
        if (useCamera2) {
            CameraManager cameraManager = (CameraManager)applicationContext.getSystemService(Context.CAMERA_SERVICE);
            new CustomCamera2Session(createSessionCallback, events, applicationContext, cameraManager, surfaceTextureHelper, cameraName, width, height, framerate, cameraSettings);
        } else {
            int cameraId = Camera1Enumerator.getCameraIndex(cameraName);
            // Always captures to texture, so Camera1 sessions from this capturer never allocate
            // byte callback buffers.
            CustomCamera1Session.createCustom(createSessionCallback, events, true, applicationContext, surfaceTextureHelper, cameraId, width, height, framerate, cameraSettings);
        }
    }
}
