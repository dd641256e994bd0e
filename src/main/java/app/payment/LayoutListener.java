/*
 * Calls ConfirmDialogFragment3.onLayoutChanged on each global layout pass of the view tree it is
 * registered on. Static counters shared by every instance surround the call.
 */
package app.payment;

import android.view.ViewTreeObserver;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    // Counters that steer the opaque branches in onGlobalLayout.
    private static int state;
    private static int mirror = 1;
    private ConfirmDialogFragment3 owner;

    public LayoutListener(ConfirmDialogFragment3 owner) {
        this.owner = owner;
    }

    @Override
    public final void onGlobalLayout() {
        int zero = 2 % 2;
        // First call: state 0 gives step 43 and mirror 43. next is 132, so state becomes 4.
        int step = state + 43;
        mirror = step % 128;
        int parity = step % 2;
        ConfirmDialogFragment3.onLayoutChanged(owner);
        int next = mirror + 89;
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
