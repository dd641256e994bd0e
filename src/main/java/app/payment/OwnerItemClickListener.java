/*
 * Sends a click to ConfirmDialogFragment3.onItemClicked, together with the fragment and a
 * RemittanceConfirmationOverlayBinding, both fixed at construction. Static counters shared by
 * every instance surround the call.
 */
package app.payment;

import android.view.View;

public final class OwnerItemClickListener implements View.OnClickListener {
    // Counters that steer the opaque branches in onClick.
    private static int mirror = 1;
    private static int state;
    private ConfirmDialogFragment3 owner;
    private RemittanceConfirmationOverlayBinding item;

    public OwnerItemClickListener(ConfirmDialogFragment3 owner,
                                  RemittanceConfirmationOverlayBinding item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // state is only read, so every call from 0 computes step 1 and then next 121, and writes
        // each only to mirror.
        int step = state + 1;
        mirror = step % 128;
        int parity = step % 2;
        ConfirmDialogFragment3.onItemClicked(owner, item);
        int next = state + 121;
        mirror = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
