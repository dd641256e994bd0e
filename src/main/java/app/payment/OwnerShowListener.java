/*
 * When the dialog is shown, passes it and the stored fragment to
 * ConfirmDialogFragment3.onDialogShown. The static counters are shared by every instance.
 */
package app.payment;

import android.content.DialogInterface;

public final class OwnerShowListener implements DialogInterface.OnShowListener {
    // Counters that steer the opaque branches in onShow.
    private static int state;
    private static int mirror = 1;
    private ConfirmDialogFragment3 owner;

    public OwnerShowListener(ConfirmDialogFragment3 owner) {
        this.owner = owner;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        int zero = 2 % 2;
        // state is never assigned here, so each call from 0 gets step 3 and odd parity, and the
        // block below is skipped.
        int step = state + 3;
        mirror = step % 128;
        int parity = step % 2;
        ConfirmDialogFragment3.onDialogShown(owner, dialog);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
