/*
 * Each click calls ProfileController.onActionClicked for the controller captured at construction.
 * Static counters shared by every instance are stepped around the call.
 */
package app.payment;

import android.view.View;

public final class ViewModelClickListener2 implements View.OnClickListener {
    // Counters that steer the opaque branches in onClick.
    private static int mirror = 1;
    private static int state;
    private ProfileController owner;

    public ViewModelClickListener2(ProfileController owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // First call: state 0 gives step 13 (mirror 13). next is 138, so state becomes 10.
        int step = state + 13;
        mirror = step % 128;
        int parity = step % 2;
        ProfileController.onActionClicked(owner);
        int next = mirror + 125;
        state = next % 128;
        int nextParity = next % 2;
    }
}
