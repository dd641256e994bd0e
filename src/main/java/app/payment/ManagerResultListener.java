/*
 * Activity-result callback that implements the raw ActivityResultCallback, so it receives Object.
 * It casts the result to ActivityResult and hands it, with the stored CallManager, to
 * CallManager.handleActivityResult.
 */
package app.payment;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class ManagerResultListener implements ActivityResultCallback {

    private CallManager manager;
    // counters for the opaque branch checks
    private static int state = 0;
    private static int seed = 1;

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int step = seed + 117;
        state = step % 128;
        int parity = step % 2;
        // A result of any other type makes the cast throw ClassCastException before the handler
        // runs. seed stays 1, so step is 118 and parity is 0, and the later guard is skipped.
        CallManager.handleActivityResult(this.manager, (ActivityResult) obj);
        if (parity != 0) {
            int crash = 36 / 0;
        }
    }

    public ManagerResultListener(CallManager callManager) {
        this.manager = callManager;
    }
}
