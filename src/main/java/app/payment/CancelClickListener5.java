/*
 * Forwards each click to LoanOriginationPresenter.onCancelClick with the presenter given at
 * construction, stepping two static counters shared by all instances.
 */
package app.payment;

import android.view.View;

public final class CancelClickListener5 implements View.OnClickListener {
    private LoanOriginationPresenter loanOriginationPresenter;
    // Rolling counters for the branch checks below.
    private static int state = 0;
    private static int counter = 1;
    public CancelClickListener5(LoanOriginationPresenter loanOriginationPresenter) {
        this.loanOriginationPresenter = loanOriginationPresenter;
    }
    @Override
    public final void onClick(View view) {
        int num = 2 % 2;
        // state starts at 0 and only ever receives even values, since counter is odd and odd plus
        // 45 is even. So value is always odd and the else branch runs. On the first click value is
        // 9, counter 9, then state 54.
        int value = state + 9;
        counter = value % 128;
        if (value % 2 == 0) {
            LoanOriginationPresenter.onCancelClick(loanOriginationPresenter);
            int crash = 18 / 0;
        } else {
            LoanOriginationPresenter.onCancelClick(loanOriginationPresenter);
        }
        int value2 = counter + 45;
        state = value2 % 128;
        int parity = value2 % 2;
    }
}
