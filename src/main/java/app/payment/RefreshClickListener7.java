/*
 * Forwards each click to LoanPresenter.onRefreshClick with the presenter given at construction.
 */
package app.payment;

import android.view.View;

public final class RefreshClickListener7 implements View.OnClickListener {
    private LoanPresenter loanPresenter;
    // Rolling counters for the branch checks below.
    private static int state = 0;
    private static int counter = 1;
    public RefreshClickListener7(LoanPresenter loanPresenter) {
        this.loanPresenter = loanPresenter;
    }
    @Override
    public final void onClick(View view) {
        int num = 2 % 2;
        // counter is never assigned, so value is always 30 and parity 0, which skips the branch
        // after the call.
        int value = counter + 29;
        state = value % 128;
        int parity = value % 2;
        LoanPresenter.onRefreshClick(loanPresenter);
        if (parity != 0) {
            int crash = 22 / 0;
        }
    }
}
