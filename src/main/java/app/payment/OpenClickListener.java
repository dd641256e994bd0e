/*
 * Click handler that calls AddAccDebitCardFragment.openAccount with the AddAccDebitCardViewModel
 * it was constructed with.
 */
package app.payment;

import android.view.View;

public final class OpenClickListener implements View.OnClickListener {

    // Rolling counters that pick the branch taken on each call.
    private static int counter;
    private static int cursor = 1;
    private AddAccDebitCardViewModel viewModel;

    public OpenClickListener(AddAccDebitCardViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int step = cursor + 103;
        counter = step % 128;
        int branch = step % 2;
        // The view model is passed as is, and openAccount runs before the counters are advanced
        // for the next call.
        AddAccDebitCardFragment.openAccount(this.viewModel);
        int nextStep = counter + 19;
        cursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
