/*
 * Opens the multicurrency result screen through MulticurrencyResultNavigator.openResult with the
 * stored view model and navigator, updating static counters around the call.
 */
package app.payment;

import android.view.View;

public final class CommitClickListener implements View.OnClickListener {

    private MulticurrencyResultViewModel viewModel;
    private MulticurrencyResultNavigator navigator;

    public CommitClickListener(MulticurrencyResultViewModel viewModel, MulticurrencyResultNavigator navigator) {
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    private static int sequenceCounter = 0;
    private static int guardCounter = 1;

    @Override
    public final void onClick(View view) {
        int guardCheck = 2 % 2;
        // sequenceCounter is never written in this class, so step is always 25 and guardCounter
        // 25. Being odd, step skips the branch and reaches the openResult call below it.
        int step = sequenceCounter + 25;
        guardCounter = step % 128;
        if (step % 2 == 0) {
            MulticurrencyResultNavigator.openResult(viewModel, navigator);
            throw null;
        }
        MulticurrencyResultNavigator.openResult(viewModel, navigator);
        // guardCounter ends at 111 after every click.
        int nextStep = sequenceCounter + 111;
        guardCounter = nextStep % 128;
        int parityAfter = nextStep % 2;
    }
}
