/*
 * Sends each click to ConfirmDialogFragment3.onRefreshClicked for the stored fragment. Static
 * counters shared by all instances decide which of the two call sites runs.
 */
package app.payment;

import android.view.View;

public final class OwnerRefreshClickListener implements View.OnClickListener {
    // Counters that steer the opaque branches in onClick.
    private static int state = 1;
    private static int mirror;
    private ConfirmDialogFragment3 owner;

    public OwnerRefreshClickListener(ConfirmDialogFragment3 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // With state fixed at 1 (it is never assigned), step is 12, which is even, so the first
        // block is skipped and the second call site runs.
        int step = state + 11;
        mirror = step % 128;
        if (step % 2 != 0) {
            ConfirmDialogFragment3.onRefreshClicked(owner);
            ((Object) null).hashCode();
            throw null;
        }
        ConfirmDialogFragment3.onRefreshClicked(owner);
        int next = state + 79;
        mirror = next % 128;
        int nextParity = next % 2;
    }
}
