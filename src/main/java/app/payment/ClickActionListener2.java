/*
 * Forwards each click to LoanStatusScreen.onLoanItemClick with the screen and the LoanStatusItem
 * captured at construction.
 */
package app.payment;

import android.view.View;

public final class ClickActionListener2 implements View.OnClickListener {
    private LoanStatusItem loanStatusItem;
    private LoanStatusScreen loanStatusScreen;
    // Rolling counters for the branch checks below.
    private static int field = 1;
    private static int index = 0;
    public ClickActionListener2(LoanStatusScreen loanStatusScreen, LoanStatusItem loanStatusItem) {
        this.loanStatusScreen = loanStatusScreen;
        this.loanStatusItem = loanStatusItem;
    }
    @Override
    public final void onClick(View view) {
        int num = 2 % 2;
        // index stays even, since even plus 49 plus 39 is even and % 128 keeps parity. So value2
        // is always even and the branch after the call is skipped. On the first click field is 49,
        // then index 88.
        int value = index + 49;
        field = value % 128;
        int parity = value % 2;
        LoanStatusScreen.onLoanItemClick(loanStatusScreen, loanStatusItem);
        int value2 = field + 39;
        index = value2 % 128;
        if (value2 % 2 != 0) {
            int crash = 86 / 0;
        }
    }
}
