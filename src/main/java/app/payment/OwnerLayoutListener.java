/*
 * On every global layout pass, calls OwnerController.onLayoutChanged for the controller given at
 * construction. The static counters are shared across instances.
 */
package app.payment;

import android.view.ViewTreeObserver;

public final class OwnerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    // Counters that steer the opaque branches in onGlobalLayout.
    private static int state = 1;
    private static int mirror;
    private OwnerController owner;

    public OwnerLayoutListener(OwnerController owner) {
        this.owner = owner;
    }

    @Override
    public final void onGlobalLayout() {
        int zero = 2 % 2;
        // state is never written here, so from 1 each call computes step 54 and next 78. Only
        // mirror changes.
        int step = state + 53;
        mirror = step % 128;
        int parity = step % 2;
        OwnerController.onLayoutChanged(owner);
        int next = state + 77;
        mirror = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

}
