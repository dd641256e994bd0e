// Stand-in for the vendor face SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.zoloz.zface.flow;

import com.alipay.zoloz.hardware.camera.widget.CameraView;

/**
 * Drives the camera behind a face flow's preview. The camera stack is not in this build, so these
 * calls change nothing.
 */
public class CameraController {
    private final CameraView cameraView;

    public CameraController(CameraView cameraView) {
        this.cameraView = cameraView;
    }

    /** Tells the camera whether it should keep delivering frames after this one. */
    public void onFrameComplete(boolean continueFrames) {
    }

    public void releaseCameraView() {
    }

    public void switchToCamera1(boolean restart) {
    }
}
