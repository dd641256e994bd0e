/*
 * Each click calls AccountViewModel2.onEditClicked for the view model captured at construction.
 * The counters are static and shared.
 */
package app.payment;

import android.view.View;

public final class OwnerEditClickListener implements View.OnClickListener {
    // Counters that steer the opaque branch in onClick.
    private static int state;
    private static int mirror = 1;
    private AccountViewModel2 owner;

    public OwnerEditClickListener(AccountViewModel2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // state stays 0 because only mirror is written, so every call gets step 49 and odd parity.
        int step = state + 49;
        mirror = step % 128;
        int parity = step % 2;
        AccountViewModel2.onEditClicked(owner);
        if (parity == 0) {
            int crash = 65 / 0;
        }
    }
}
