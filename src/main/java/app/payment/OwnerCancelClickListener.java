/*
 * Sends each click to CancelController.onCancelClicked for the controller given at construction.
 * Static counters shared by all instances are stepped around the call.
 */
package app.payment;

import android.view.View;

public final class OwnerCancelClickListener implements View.OnClickListener {
    // Counters that steer the opaque branches in onClick.
    private static int state = 1;
    private static int mirror;
    private CancelController owner;

    public OwnerCancelClickListener(CancelController owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // First call: state 1 gives step 28 (mirror 28). next is 87, so state becomes 87.
        int step = state + 27;
        mirror = step % 128;
        int parity = step % 2;
        CancelController.onCancelClicked(owner);
        int next = mirror + 59;
        state = next % 128;
        int nextParity = next % 2;
    }
}
