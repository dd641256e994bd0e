/*
 * Click handler that calls ToggleViewModel.edit on the view model passed to its constructor. It
 * takes no input from the clicked view.
 */
package app.payment;

import android.view.View;

public final class EditClickListener4 implements View.OnClickListener {

    // Rolling counters that pick the branch taken on each call.
    private static int counter;
    private static int cursor = 1;
    private ToggleViewModel viewModel;

    public EditClickListener4(ToggleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int step = cursor + 103;
        counter = step % 128;
        int branch = step % 2;
        // Runs on each click, ahead of the counter update that follows.
        ToggleViewModel.edit(this.viewModel);
        int nextStep = cursor + 39;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
