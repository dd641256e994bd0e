package app.payment;

import android.view.View;

/**
 * Forwards a cancel click to AddAccViewModel.cancel.
 */
public final class CancelClickListener10 implements View.OnClickListener {

    // Rolling counters that pick the branch taken on each call.
    private static int cursor = 1;
    private static int counter;
    private AddAccViewModel viewModel;

    public CancelClickListener10(AddAccViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        // Only cursor is written, so counter stays 0. Each call computes step 5, then 51.
        int step = counter + 5;
        cursor = step % 128;
        int branch = step % 2;
        AddAccViewModel.cancel(this.viewModel);
        int nextStep = counter + 51;
        cursor = nextStep % 128;
        int nextBranch = nextStep % 2;
    }
}
