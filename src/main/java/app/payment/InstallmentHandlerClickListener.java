/*
 * Handles clicks by calling LoanStatusProgressStep.refreshSubStatus with the step given at
 * construction; the clicked view is not used.
 */
package app.payment;

import android.view.View;

public final class InstallmentHandlerClickListener implements View.OnClickListener {
    private static int flipCounter = 0;
    private LoanStatusProgressStep handler;
    private static int guardCounter = 1;

    @Override
    public final void onClick(View view) {
        int prime = 2 % 2; /* dead */
        int seed = flipCounter + 81;
        guardCounter = seed % 128;
        if (seed % 2 == 0) {
            LoanStatusProgressStep.refreshSubStatus(this.handler);
            throw null;
        }
        // The step is passed as is, so a listener built with null hands null to refreshSubStatus.
        LoanStatusProgressStep.refreshSubStatus(this.handler);
        int seed2 = guardCounter + 105;
        flipCounter = seed2 % 128;
        int flag = seed2 % 2;
    }

    public InstallmentHandlerClickListener(LoanStatusProgressStep handler) {
        this.handler = handler;
    }
}
