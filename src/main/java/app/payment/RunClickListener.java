/*
 * Click handler that forwards each click to ResetLinkageViewModel.dispatch5, using the held view
 * model as the payload.
 */
package app.payment;

import android.view.View;

public final class RunClickListener implements View.OnClickListener {

    // Rolling counters that pick the branch taken on each call.
    private static int counter;
    private static int cursor = 1;
    private ResetLinkageViewModel viewModel;

    public RunClickListener(ResetLinkageViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int step = cursor + 51;
        counter = step % 128;
        int branch = step % 2;
        // The view model travels as the only element of an Object array. It is followed by two
        // fixed ints and System.currentTimeMillis cast to int, which keeps only the low 32 bits.
        ResetLinkageViewModel.dispatch5(new Object[]{this.viewModel}, 807158308, -807158307, (int) System.currentTimeMillis());
        int nextStep = cursor + 95;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
