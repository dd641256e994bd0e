/*
 * Click handler that calls InboxSearchController.openDetail with the controller given at
 * construction, ignoring the clicked View; the static counters are updated before and after the
 * call.
 */
package app.payment;

import android.view.View;

public final class DetailClickListener4 implements View.OnClickListener {

    // Counters driving the parity checks below.
    private static int state = 0;
    private static int seed = 1;

    private InboxSearchController controller;

    public DetailClickListener4(InboxSearchController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        seed = (state + 87) % 128;
        int parity = seed % 2;
        InboxSearchController.openDetail(this.controller);
        state = (seed + 91) % 128;
        int nextParity = state % 2;
    }
}
