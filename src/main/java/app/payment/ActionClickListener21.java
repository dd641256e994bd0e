/*
 * Forwards a click to ViewModelHolder2.onActionClick, passing the view model and action captured
 * when the listener was built; the clicked View is ignored. The two static counters are shared by
 * every listener of this class and are updated before and after the call.
 */
package app.payment;

import android.view.View;

public final class ActionClickListener21 implements View.OnClickListener {
    // Call counters; some parities raise an exception elsewhere in this code.
    private static int actionGuardCount = 0;
    private static int actionGuardState = 1;
    private ViewModelHolder2 viewModel;
    private QrisPromoViewModel action;

    @Override
    public final void onClick(View view) {
        int n = 2 % 2;
        int next = actionGuardCount + 33;
        actionGuardState = next % 128;
        int parity = next % 2;
        // Both arguments are fields fixed in the constructor, so one listener always reports the
        // same action for the same holder, whichever view fires it.
        ViewModelHolder2.onActionClick(viewModel, action);
        int next2 = actionGuardCount + 11;
        actionGuardState = next2 % 128;
        int parity2 = next2 % 2;
    }

    public ActionClickListener21(ViewModelHolder2 viewModel, QrisPromoViewModel action) {
        this.viewModel = viewModel;
        this.action = action;
    }
}
