/*
 * Click listener that passes the ImagePickerDialog captured at construction to
 * ImagePickerDialog.handleMuteClick on every tap.
 */
package app.payment;

import android.view.View;

public final class SessionMuteClickListener implements View.OnClickListener {

    // counters for the opaque branch checks
    private static int state = 0;
    private static int seed = 1;
    private ImagePickerDialog session;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // state stays 0, so step is 3 and parity is 1, and the even-parity test after the handler
        // does not fire.
        int step = state + 3;
        seed = step % 128;
        int parity = step % 2;
        ImagePickerDialog.handleMuteClick(this.session);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public SessionMuteClickListener(ImagePickerDialog imagePickerDialog) {
        this.session = imagePickerDialog;
    }
}
