/*
 * Click listener that hands the LoanStatusController and LoanViewModel4 captured at construction
 * to LoanStatusController.handleClick; the clicked View is ignored.
 */
package app.payment;

import android.view.View;

public final class ClickListener10 implements View.OnClickListener {
    /**
     * Static, so the state and step pair is shared by every ClickListener10 instance rather than
     * kept per listener.
     */
    private static int state = 0;
    private static int step = 1;
    private LoanViewModel4 viewModel;
    private LoanStatusController controller;

    public ClickListener10(LoanStatusController loanStatusController, LoanViewModel4 loanViewModel4) {
        this.controller = loanStatusController;
        this.viewModel = loanViewModel4;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = step + 121;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            LoanStatusController.handleClick(this.controller, this.viewModel);
            throw null;
        }
        LoanStatusController.handleClick(this.controller, this.viewModel);
        int i3 = step + 47;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
