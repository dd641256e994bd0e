/*
 * Click listener that passes its LoanViewModel4 to the static
 * LoanStatusController.handleViewModelClick; no controller instance is attached.
 */
package app.payment;

import android.view.View;

public final class ClickListener9 implements View.OnClickListener {
    private static int step = 1;
    /**
     * Defaults to 0 and is never written here; step ends each click at 113.
     */
    private static int state;
    private LoanViewModel4 viewModel;

    public ClickListener9(LoanViewModel4 loanViewModel4) {
        this.viewModel = loanViewModel4;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 103;
        step = i2 % 128;
        int i3 = i2 % 2;
        LoanStatusController.handleViewModelClick(this.viewModel);
        int i4 = state + 113;
        step = i4 % 128;
        int i5 = i4 % 2;
    }
}
