/*
 * Click handler that passes the held CardLinkageViewModel and ForeignResultBinding to
 * CardLinkageViewModel.dispatch13 whenever the view is clicked.
 */
package app.payment;

import android.view.View;

public final class SendClickListener implements View.OnClickListener {

    // Rolling counters that pick the branch taken on each call.
    private static int cursor = 1;
    private static int counter;
    private CardLinkageViewModel viewModel;
    private ForeignResultBinding binding;

    public SendClickListener(CardLinkageViewModel viewModel, ForeignResultBinding binding) {
        this.viewModel = viewModel;
        this.binding = binding;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int step = counter + 27;
        cursor = step % 128;
        if (step % 2 == 0) {
            // Arguments are packed as a two-element Object array, view model first and binding
            // second. They are followed by two fixed ints and the current time in milliseconds
            // cast to int, which drops its high bits.
            CardLinkageViewModel.dispatch13(new Object[]{this.viewModel, this.binding}, -1016220804, 1016220810, (int) System.currentTimeMillis());
            int trap = 83 / 0;
        } else {
            CardLinkageViewModel.dispatch13(new Object[]{this.viewModel, this.binding}, -1016220804, 1016220810, (int) System.currentTimeMillis());
        }
    }
}
