/*
 * Click listener that passes its stored ImagePickerDialog to ImagePickerDialog.handleCloseClick on
 * every tap.
 */
package app.payment;

import android.view.View;

public final class SessionCloseClickListener implements View.OnClickListener {

    // counters for the opaque branch checks
    private static int state = 0;
    private static int seed = 1;
    private ImagePickerDialog session;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = seed + 45;
        state = step % 128;
        int parity = step % 2;
        // The handler runs before the parity test. seed stays 1, so step is 46 and parity is 0,
        // and the test after it does not fire.
        ImagePickerDialog.handleCloseClick(this.session);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public SessionCloseClickListener(ImagePickerDialog imagePickerDialog) {
        this.session = imagePickerDialog;
    }
}
