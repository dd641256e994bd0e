/*
 * Click handler that calls ResetViewModel.reset on the view model held since construction.
 */
package app.payment;

import android.view.View;

public final class ResetClickListener2 implements View.OnClickListener {

    // Rolling counters that pick the branch taken on each call.
    private static int counter;
    private static int cursor = 1;
    private ResetViewModel viewModel;

    public ResetClickListener2(ResetViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int step = cursor + 99;
        counter = step % 128;
        int branch = step % 2;
        // reset runs on every click. Nothing from the clicked view is passed along.
        ResetViewModel.reset(this.viewModel);
        if (branch != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
