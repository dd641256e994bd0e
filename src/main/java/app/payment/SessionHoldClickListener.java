/*
 * Click listener that passes its stored ImagePickerDialog to ImagePickerDialog.handleHoldClick on
 * every tap.
 */
package app.payment;

import android.view.View;

public final class SessionHoldClickListener implements View.OnClickListener {

    // counters for the opaque branch checks
    private static int state = 0;
    private static int seed = 1;
    private ImagePickerDialog session;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = state + 25;
        seed = step % 128;
        int parity = step % 2;
        ImagePickerDialog.handleHoldClick(this.session);
        // state stays 0, so nextStep is always 15. Because 15 is odd, the even-parity test after
        // the handler is skipped.
        int nextStep = state + 15;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 51 / 0;
        }
    }

    public SessionHoldClickListener(ImagePickerDialog imagePickerDialog) {
        this.session = imagePickerDialog;
    }
}
