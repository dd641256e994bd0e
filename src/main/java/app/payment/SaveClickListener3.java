/*
 * Checks and refreshes the card by passing the stored view model and fragment to
 * CardStatusKt.checkAndRefresh when clicked.
 */
package app.payment;

import android.view.View;

public final class SaveClickListener3 implements View.OnClickListener {

    private CardViewModel2 viewModel;
    private CardFragment fragment;
    private static int guardCounter = 1;
    private static int sequenceCounter = 0;

    public SaveClickListener3(CardViewModel2 viewModel, CardFragment fragment) {
        this.viewModel = viewModel;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int guardCheck = 2 % 2;
        // sequenceCounter stays 0, so step is 107 and parity is 1 on every click. Control
        // therefore goes past the branch to the call at the end.
        int step = sequenceCounter + 107;
        guardCounter = step % 128;
        int parity = step % 2;
        CardViewModel2 viewModel = this.viewModel;
        if (parity == 0) {
            CardStatusKt.checkAndRefresh(viewModel, fragment);
            ((Object) null).hashCode();
            throw null;
        }
        CardStatusKt.checkAndRefresh(viewModel, fragment);
    }
}
