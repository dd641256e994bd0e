/*
 * Activity result callback that casts the delivered result to Uri and sends it with the captured
 * ScannerFragment to the static ScannerFragment.dispatch.
 */
package app.payment;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

public final class UriResultCallback implements ActivityResultCallback {
    private static int stepIndex;
    private static int stepCounter;

    private ScannerFragment owner;

    static {
        stepIndex = 0;
        stepCounter = 1;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int i2 = stepCounter + 21;
        stepIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ScannerFragment.dispatch(new Object[]{this.owner, (Uri) obj}, 1931951191, -1931951190, (int) System.currentTimeMillis());
            throw null;
        }
        // A null result passes the cast unchanged, so dispatch receives it as is; a non-Uri result
        // throws ClassCastException. stepCounter stays 1, so i2 is 22 and this call is the one
        // that runs.
        ScannerFragment.dispatch(new Object[]{this.owner, (Uri) obj}, 1931951191, -1931951190, (int) System.currentTimeMillis());
        int i3 = stepCounter + 109;
        stepIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public UriResultCallback(ScannerFragment fragment) {
        this.owner = fragment;
    }
}
