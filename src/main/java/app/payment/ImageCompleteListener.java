/*
 * Completion listener for a Play services Task that forwards the finished task and the ImageProxy
 * captured at construction to the static ScannerFragment.dispatch. onComplete fires on success,
 * failure and cancellation alike, so the dispatched handler sees every outcome.
 */
package app.payment;

import androidx.camera.core.ImageProxy;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ImageCompleteListener implements OnCompleteListener {
    private static int stepCounter;
    private static int stepIndex;

    private ImageProxy image;

    static {
        stepIndex = 0;
        stepCounter = 1;
    }

    @Override
    public final void onComplete(Task task) {
        int i = 2 % 2;
        int i2 = stepCounter + 5;
        stepIndex = i2 % 128;
        // stepCounter stays 1, so i2 is 6 and the second dispatch call is the one that runs.
        if (i2 % 2 != 0) {
            ScannerFragment.dispatch(new Object[]{this.image, task}, -440128360, 440128368, (int) System.currentTimeMillis());
            throw null;
        }
        ScannerFragment.dispatch(new Object[]{this.image, task}, -440128360, 440128368, (int) System.currentTimeMillis());
    }

    public ImageCompleteListener(ImageProxy imageProxy) {
        this.image = imageProxy;
    }
}
