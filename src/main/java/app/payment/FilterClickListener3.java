/*
 * Click handler that calls FilterViewModel.applyFilter with the view model and the
 * RemittanceEditContactListBinding captured at construction. The clicked View is ignored, so the
 * same pair is used however many views share this listener.
 */
package app.payment;

import android.view.View;

public final class FilterClickListener3 implements View.OnClickListener {
    private FilterViewModel viewModel;
    private RemittanceEditContactListBinding option;

    public FilterClickListener3(FilterViewModel filterViewModel, RemittanceEditContactListBinding reclBinding) {
        this.viewModel = filterViewModel;
        this.option = reclBinding;
    }

    private static int floatinc = 1;
    private static int prev = 0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int tmp = 2 % 2;
        int step = floatinc + 83;
        prev = step % 128;
        int parity = step % 2;
        // View model first and binding second, the same order the constructor takes them.
        FilterViewModel.applyFilter(this.viewModel, this.option);
        int step2 = floatinc + 15;
        prev = step2 % 128;
        if (step2 % 2 != 0) {
            int quotient = 52 / 0;
        }
    }
}
