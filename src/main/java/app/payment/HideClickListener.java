/*
 * Closes the transaction limits through TransactionLimitNavigator.closeLimits with the stored
 * navigator and view model, stepping two static counters on each click.
 */
package app.payment;

import android.view.View;

public final class HideClickListener implements View.OnClickListener {

    private TransactionLimitNavigator navigator;
    private TransactionLimitViewModel viewModel;

    public HideClickListener(TransactionLimitNavigator navigator, TransactionLimitViewModel viewModel) {
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    private static int guardCounter = 1;
    private static int sequenceCounter = 0;

    @Override
    public final void onClick(View view) {
        int guardCheck = 2 % 2;
        // sequenceCounter never changes from 0, so step is always 53. Because 53 is odd, the
        // branch is skipped and the closeLimits call after it runs.
        int step = sequenceCounter + 53;
        guardCounter = step % 128;
        if (step % 2 == 0) {
            TransactionLimitNavigator.closeLimits(navigator, viewModel);
            ((Object) null).hashCode();
            throw null;
        }
        TransactionLimitNavigator.closeLimits(navigator, viewModel);
        // guardCounter ends at 109 after each click.
        int nextStep = sequenceCounter + 109;
        guardCounter = nextStep % 128;
        int parityAfter = nextStep % 2;
    }
}
