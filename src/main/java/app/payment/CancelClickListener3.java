/*
 * Closes the multicurrency result by passing the stored view model to
 * MulticurrencyResultNavigator.closeResult, and steps two static counters shared by all instances.
 */
package app.payment;

import android.view.View;

public final class CancelClickListener3 implements View.OnClickListener {

    private MulticurrencyResultViewModel viewModel;

    public CancelClickListener3(MulticurrencyResultViewModel viewModel) {
        this.viewModel = viewModel;
    }

    private static int sequenceCounter = 0;
    private static int guardCounter = 1;

    @Override
    public final void onClick(View view) {
        int guardCheck = 2 % 2;
        int step = sequenceCounter + 105;
        guardCounter = step % 128;
        int parity = step % 2;
        MulticurrencyResultNavigator.closeResult(viewModel);
        // This method never writes sequenceCounter, so it stays 0 and nextStep is 47 on every
        // click.
        int nextStep = sequenceCounter + 47;
        guardCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }
}
