/*
 * Click listener that triggers LoanJobInfoController.handleClick on its captured controller; no
 * view model or View is passed along.
 */
package app.payment;

import android.view.View;

public final class ClickListener6 implements View.OnClickListener {
    /**
     * Static; step stays 1 because only state is written, and state becomes 54 on each click.
     */
    private static int state = 0;
    private static int step = 1;
    private LoanJobInfoController controller;

    public ClickListener6(LoanJobInfoController loanJobInfoController) {
        this.controller = loanJobInfoController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = step + 53;
        state = i2 % 128;
        int i3 = i2 % 2;
        LoanJobInfoController.handleClick(this.controller);
        if (i3 != 0) {
            throw null;
        }
    }
}
