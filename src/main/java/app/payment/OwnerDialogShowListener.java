/*
 * When the dialog is shown, calls OwnerController.onDialogShown with the stored controller and the
 * shown dialog. Static counters are shared across instances.
 */
package app.payment;

import android.content.DialogInterface;

public final class OwnerDialogShowListener implements DialogInterface.OnShowListener {
    // Counters that steer the opaque branches in onShow.
    private static int state = 1;
    private static int mirror;
    private OwnerController owner;

    public OwnerDialogShowListener(OwnerController owner) {
        this.owner = owner;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        int zero = 2 % 2;
        // state is never assigned in this class, so every call from 1 gives step 110, even parity,
        // and the block below is skipped.
        int step = state + 109;
        mirror = step % 128;
        int parity = step % 2;
        OwnerController.onDialogShown(owner, dialog);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
