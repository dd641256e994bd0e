/*
 * Click listener that passes the ImagePickerDialog from its constructor to
 * ImagePickerDialog.handleEndClick on every tap.
 */
package app.payment;

import android.view.View;

public final class SessionEndClickListener implements View.OnClickListener {

    private ImagePickerDialog session;
    // counters for the opaque branch checks
    private static int seed = 1;
    private static int state = 0;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // seed is never written here, so step is always 50 and the odd-parity test after the
        // handler never fires.
        int step = seed + 49;
        state = step % 128;
        int parity = step % 2;
        ImagePickerDialog.handleEndClick(this.session);
        if (parity != 0) {
            int crash = 76 / 0;
        }
    }

    public SessionEndClickListener(ImagePickerDialog imagePickerDialog) {
        this.session = imagePickerDialog;
    }
}
