/*
 * Opens the transaction limits through TransactionLimitNavigator.openLimits with the stored
 * navigator and view model, updating two static counters per click.
 */
package app.payment;

import android.view.View;

public final class ShowClickListener implements View.OnClickListener {

    private TransactionLimitNavigator navigator;
    private TransactionLimitViewModel viewModel;

    public ShowClickListener(TransactionLimitNavigator navigator, TransactionLimitViewModel viewModel) {
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    private static int guardCounter = 1;
    private static int sequenceCounter = 0;

    @Override
    public final void onClick(View view) {
        int guardCheck = 2 % 2;
        // sequenceCounter is only read, so step is always 19. Because 19 is odd, control passes
        // the branch to the openLimits call that follows it.
        int step = sequenceCounter + 19;
        guardCounter = step % 128;
        if (step % 2 == 0) {
            TransactionLimitNavigator.openLimits(navigator, viewModel);
            ((Object) null).hashCode();
            throw null;
        }
        TransactionLimitNavigator.openLimits(navigator, viewModel);
        // guardCounter ends at 123 on every click.
        int nextStep = sequenceCounter + 123;
        guardCounter = nextStep % 128;
        int parityAfter = nextStep % 2;
    }
}
