/*
 * Click handler that calls InboxSearchController.submitQuery for the controller supplied at
 * construction. The clicked View is ignored, and the static state counter is recomputed from seed
 * before and after the call.
 */
package app.payment;

import android.view.View;

public final class SubmitClickListener6 implements View.OnClickListener {

    // Counters driving the parity checks below.
    private static int seed = 1;
    private static int state = 0;

    private InboxSearchController controller;

    public SubmitClickListener6(InboxSearchController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        state = (seed + 67) % 128;
        int parity = state % 2;
        InboxSearchController.submitQuery(this.controller);
        state = (seed + 79) % 128;
        if (state % 2 != 0) {
            int fault = 43 / 0;
        }
    }
}
