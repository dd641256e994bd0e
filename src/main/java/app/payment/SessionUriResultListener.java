/*
 * Activity-result callback that casts each result to Uri and passes it, with the stored
 * ImagePickerDialog, directly to ImagePickerDialog.handleUriResult.
 */
package app.payment;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

public final class SessionUriResultListener implements ActivityResultCallback {

    // counters for the opaque branch checks
    private static int seed = 1;
    private static int state = 0;
    private ImagePickerDialog session;

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        // seed is never written, so step is always 76, which is even. The odd branch is skipped
        // and the handler runs once per result, with a null result passed through the cast
        // unchanged.
        int step = seed + 75;
        state = step % 128;
        if (step % 2 != 0) {
            ImagePickerDialog.handleUriResult(this.session, (Uri) obj);
            throw null;
        }
        ImagePickerDialog.handleUriResult(this.session, (Uri) obj);
        int nextStep = seed + 105;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public SessionUriResultListener(ImagePickerDialog imagePickerDialog) {
        this.session = imagePickerDialog;
    }
}
