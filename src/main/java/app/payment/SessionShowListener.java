/*
 * Dialog show listener with no fields of its own: when the dialog appears, it passes that
 * DialogInterface to the static ImagePickerDialog.handleShow.
 */
package app.payment;

import android.content.DialogInterface;

public final class SessionShowListener implements DialogInterface.OnShowListener {

    // counters for the opaque branch checks
    private static int seed = 1;
    private static int state = 0;

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int i = 2 % 2;
        // state stays 0, so step is 77, which is odd, and the test after the call never fires.
        int step = state + 77;
        seed = step % 128;
        int parity = step % 2;
        ImagePickerDialog.handleShow(dialogInterface);
        if (parity == 0) {
            int crash = 66 / 0;
        }
    }
}
