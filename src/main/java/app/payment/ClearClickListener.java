/*
 * Click handler that forwards each click to InboxSearchController.clearQuery for the controller
 * given at construction; the clicked view is ignored, and the static counters are stepped before
 * and after the call.
 */
package app.payment;

import android.view.View;

public final class ClearClickListener implements View.OnClickListener {

    // Counters driving the parity checks below.
    private static int seed = 1;
    private static int state = 0;

    private InboxSearchController controller;

    public ClearClickListener(InboxSearchController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        seed = (state + 33) % 128;
        int parity = seed % 2;
        InboxSearchController.clearQuery(this.controller);
        state = (seed + 113) % 128;
        int nextParity = state % 2;
    }
}
