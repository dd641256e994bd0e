/*
 * Click listener bound to a CallManager and a CameraX ImageCapture. Each tap passes both, manager
 * first, to the static CallManager.captureImage.
 */
package app.payment;

import android.view.View;

import androidx.camera.core.ImageCapture;

public final class CaptureClickListener implements View.OnClickListener {

    // counters for the opaque branch checks
    private static int seed = 1;
    private static int state = 0;
    private CallManager manager;
    private ImageCapture imageCapture;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // seed is never written here, so step is always 84 with parity 0. The odd branch is
        // skipped, and captureImage is called exactly once per tap.
        int step = seed + 83;
        state = step % 128;
        int parity = step % 2;
        if (parity != 0) {
            CallManager.captureImage(this.manager, this.imageCapture);
            throw null;
        }
        CallManager.captureImage(this.manager, this.imageCapture);
    }

    public CaptureClickListener(CallManager callManager, ImageCapture imageCapture) {
        this.manager = callManager;
        this.imageCapture = imageCapture;
    }
}
