/*
 * Activity result callback that casts the delivered result to ActivityResult and hands it, with
 * the owning ScannerFragment, to ScannerFragment.handleActivityResult.
 */
package app.payment;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class ActivityResultHandler2 implements ActivityResultCallback {
    private static int stepCounter;
    private static int stepIndex;

    static {
        stepIndex = 0;
        stepCounter = 1;
    }

    private ScannerFragment owner;

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int i2 = stepIndex + 105;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        ScannerFragment scannerFragment = this.owner;
        // The raw ActivityResultCallback interface gives no type check, so a result of any other
        // type throws ClassCastException here.
        ActivityResult activityResult = (ActivityResult) obj;
        // stepIndex stays 0 in this class, so i2 is 105, i3 is 1 and the else branch makes the
        // call.
        if (i3 == 0) {
            ScannerFragment.handleActivityResult(scannerFragment, activityResult);
            int i4 = 8 / 0;
        } else {
            ScannerFragment.handleActivityResult(scannerFragment, activityResult);
        }
    }

    public ActivityResultHandler2(ScannerFragment fragment) {
        this.owner = fragment;
    }
}
