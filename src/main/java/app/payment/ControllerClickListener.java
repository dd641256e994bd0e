/*
 * Click listener that passes the CallController captured at construction to
 * CallController.handleClick on each tap.
 */
package app.payment;

import android.view.View;

public final class ControllerClickListener implements View.OnClickListener {

    private CallController controller;
    // counters for the opaque branch checks
    private static int seed = 1;
    private static int state = 0;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // seed is fixed at 1, so step is 48 and nextStep is 98. Both are even, so neither guard
        // fires and handleClick runs once per tap.
        int step = seed + 47;
        state = step % 128;
        if (step % 2 != 0) {
            CallController.handleClick(this.controller);
            ((Object) null).hashCode();
            throw null;
        }
        CallController.handleClick(this.controller);
        int nextStep = seed + 97;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 12 / 0;
        }
    }

    public ControllerClickListener(CallController callController) {
        this.controller = callController;
    }
}
