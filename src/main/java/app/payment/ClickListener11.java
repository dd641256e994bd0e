/*
 * Click listener that passes only its captured LoanViewModel4 to
 * LoanStatusController.handleSecondaryClick. No controller instance is involved, and the clicked
 * View is not used.
 */
package app.payment;

import android.view.View;

public final class ClickListener11 implements View.OnClickListener {
    /**
     * Both counters are static; each onClick derives step from state, and nothing here writes
     * state.
     */
    private static int state = 0;
    private static int step = 1;
    private LoanViewModel4 viewModel;

    public ClickListener11(LoanViewModel4 loanViewModel4) {
        this.viewModel = loanViewModel4;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 81;
        step = i2 % 128;
        if (i2 % 2 == 0) {
            LoanStatusController.handleSecondaryClick(this.viewModel);
            throw null;
        }
        LoanStatusController.handleSecondaryClick(this.viewModel);
        int i3 = state + 49;
        step = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
