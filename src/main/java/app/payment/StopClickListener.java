/*
 * Click handler that calls ResetLinkageViewModel.reset on the view model captured at construction.
 */
package app.payment;

import android.view.View;

public final class StopClickListener implements View.OnClickListener {

    // Rolling counters that pick the branch taken on each call.
    private static int cursor = 1;
    private static int counter;
    private ResetLinkageViewModel viewModel;

    public StopClickListener(ResetLinkageViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int step = cursor + 113;
        counter = step % 128;
        int branch = step % 2;
        // reset is called first on every click, before the counters are advanced. The clicked view
        // is not read.
        ResetLinkageViewModel.reset(this.viewModel);
        int nextStep = counter + 33;
        cursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
