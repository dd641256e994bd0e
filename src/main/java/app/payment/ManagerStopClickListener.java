/*
 * Click listener that calls CallManager.handleStopClick once per tap with the manager captured at
 * construction. The surrounding arithmetic changes only the static counters shared by every
 * instance.
 */
package app.payment;

import android.view.View;

public final class ManagerStopClickListener implements View.OnClickListener {

    private CallManager manager;
    // counters for the opaque branch checks
    private static int state = 0;
    private static int seed = 1;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = state + 119;
        seed = step % 128;
        int parity = step % 2;
        CallManager.handleStopClick(this.manager);
        int nextStep = seed + 53;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public ManagerStopClickListener(CallManager callManager) {
        this.manager = callManager;
    }
}
