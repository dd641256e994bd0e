/*
 * Forwards each click to the static LoanCloseScreen.onLoadClick, passing the LoanCloseViewModel
 * captured at construction rather than a screen.
 */
package app.payment;

import android.view.View;

public final class LoadClickListener2 implements View.OnClickListener {
    private LoanCloseViewModel loanCloseViewModel;
    // Rolling counters for the branch checks below.
    private static int counter = 1;
    private static int state = 0;
    public LoadClickListener2(LoanCloseViewModel loanCloseViewModel) {
        this.loanCloseViewModel = loanCloseViewModel;
    }
    @Override
    public final void onClick(View view) {
        int num = 2 % 2;
        // counter is never assigned, so value is always 20 and value2 90; only state changes.
        int value = counter + 19;
        state = value % 128;
        int parity = value % 2;
        LoanCloseScreen.onLoadClick(loanCloseViewModel);
        int value2 = counter + 89;
        state = value2 % 128;
        int parity2 = value2 % 2;
    }
}
