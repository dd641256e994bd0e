/*
 * Click listener that hands the CallController given to its constructor to
 * CallController.handleRefreshClick each time the view is tapped. No branch depends on the
 * counters, so the handler is called once per tap.
 */
package app.payment;

import android.view.View;

public final class ControllerRefreshClickListener implements View.OnClickListener {

    private CallController controller;
    // counters for the opaque branch checks
    private static int state = 0;
    private static int seed = 1;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = state + 77;
        seed = step % 128;
        int parity = step % 2;
        CallController.handleRefreshClick(this.controller);
        int nextStep = seed + 79;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public ControllerRefreshClickListener(CallController callController) {
        this.controller = callController;
    }
}
