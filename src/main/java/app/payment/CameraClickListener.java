/*
 * Click listener that passes the ScannerFragment, CameraInfo and CameraControl captured at
 * construction to ScannerFragment.handleCameraClick, so each click works on the camera objects
 * held when the listener was made.
 */
package app.payment;

import android.view.View;

import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;

public final class CameraClickListener implements View.OnClickListener {
    private static int stepCounter;
    private static int stepIndex;

    private CameraControl cameraControl;
    private CameraInfo cameraInfo;
    private ScannerFragment owner;

    static {
        stepIndex = 0;
        stepCounter = 1;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = stepCounter + 35;
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
        ScannerFragment.handleCameraClick(this.owner, this.cameraInfo, this.cameraControl);
        int i4 = stepIndex + 67;
        stepCounter = i4 % 128;
        // stepCounter starts odd, odd + 35 stays even after % 128, and even + 67 is odd, so i4 % 2
        // is never 0 and this branch is skipped on every click.
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public CameraClickListener(ScannerFragment fragment, CameraInfo cameraInfo2, CameraControl cameraControl2) {
        this.owner = fragment;
        this.cameraInfo = cameraInfo2;
        this.cameraControl = cameraControl2;
    }
}
