/*
 * Each click calls ConfirmDialogFragment3.onSubmitClicked for the fragment captured at
 * construction. Static counters shared by all instances are advanced around the call.
 */
package app.payment;

import android.view.View;

public final class OwnerSubmitClickListener implements View.OnClickListener {
    // Counters that steer the opaque branches in onClick.
    private static int mirror;
    private static int state = 1;
    private ConfirmDialogFragment3 owner;

    public OwnerSubmitClickListener(ConfirmDialogFragment3 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // First call: state 1 gives step 34 (mirror 34). next is 55, so state becomes 55.
        int step = state + 33;
        mirror = step % 128;
        int parity = step % 2;
        ConfirmDialogFragment3.onSubmitClicked(owner);
        int next = mirror + 21;
        state = next % 128;
        int nextParity = next % 2;
    }
}
