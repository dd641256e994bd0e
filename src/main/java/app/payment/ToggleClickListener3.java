/*
 * Click handler that calls ToggleViewModel.toggle on the view model it holds.
 */
package app.payment;

import android.view.View;

public final class ToggleClickListener3 implements View.OnClickListener {

    // Rolling counters that pick the branch taken on each call.
    private static int cursor = 1;
    private static int counter;
    private ToggleViewModel viewModel;

    public ToggleClickListener3(ToggleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int step = cursor + 89;
        counter = step % 128;
        int branch = step % 2;
        // toggle is called on each click before the counters are advanced. The clicked view is not
        // read.
        ToggleViewModel.toggle(this.viewModel);
        int nextStep = counter + 101;
        cursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
