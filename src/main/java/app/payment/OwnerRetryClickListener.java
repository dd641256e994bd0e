/*
 * Each click calls CancelController.onRetryClicked for the stored controller. The static counters,
 * shared across instances, select between the two call sites.
 */
package app.payment;

import android.view.View;

public final class OwnerRetryClickListener implements View.OnClickListener {
    // Counters that steer the opaque branches in onClick.
    private static int state = 1;
    private static int mirror;
    private CancelController owner;

    public OwnerRetryClickListener(CancelController owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // First call: state 1 gives step 126, which is even, so the first block is skipped. next
        // is 229, so state becomes 101. The second call then sees step 226, giving mirror 98.
        int step = state + 125;
        mirror = step % 128;
        if (step % 2 != 0) {
            CancelController.onRetryClicked(owner);
            ((Object) null).hashCode();
            throw null;
        }
        CancelController.onRetryClicked(owner);
        int next = mirror + 103;
        state = next % 128;
        if (next % 2 == 0) {
            int crash = 27 / 0;
        }
    }
}
