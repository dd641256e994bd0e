/*
 * Click listener that hands its captured BranchLoanViewModel to the static
 * BranchLoanViewModel.handleClick whenever the bound view is clicked.
 */
package app.payment;

import android.view.View;

public final class ClickListener7 implements View.OnClickListener {
    private static int step = 1;
    /**
     * With no initializer, state starts at the Java default of 0; both counters are static and
     * shared across instances.
     */
    private static int state;
    private BranchLoanViewModel viewModel;

    public ClickListener7(BranchLoanViewModel branchLoanViewModel) {
        this.viewModel = branchLoanViewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = step + 15;
        state = i2 % 128;
        int i3 = i2 % 2;
        BranchLoanViewModel.handleClick(this.viewModel);
        int i4 = state + 89;
        step = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 83 / 0;
        }
    }
}
