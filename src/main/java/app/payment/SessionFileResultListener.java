/*
 * Activity-result callback that casts each result to Uri and forwards it, with the stored
 * ImagePickerDialog, to ImagePickerDialog.handleFileResult. Both go in a two-element Object array,
 * passed with two fixed ints and the current time narrowed to int.
 */
package app.payment;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

public final class SessionFileResultListener implements ActivityResultCallback {

    // counters for the opaque branch checks
    private static int state = 0;
    private static int seed = 1;
    private ImagePickerDialog session;

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        // state is never written, so step is 87, which is odd. Only the else branch runs, calling
        // the handler once. A null result passes the cast and reaches the handler inside the
        // array.
        int step = state + 87;
        seed = step % 128;
        if (step % 2 == 0) {
            ImagePickerDialog.handleFileResult(new Object[]{this.session, (Uri) obj}, -1552472530, 1552472530, (int) System.currentTimeMillis());
            int crash = 21 / 0;
        } else {
            ImagePickerDialog.handleFileResult(new Object[]{this.session, (Uri) obj}, -1552472530, 1552472530, (int) System.currentTimeMillis());
        }
    }

    public SessionFileResultListener(ImagePickerDialog imagePickerDialog) {
        this.session = imagePickerDialog;
    }
}
