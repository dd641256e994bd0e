/*
 * Forwards each click to LoanOriginationPresenter.invokeAction. The presenter goes in a
 * one-element Object array, followed by two fixed ints and the current time in milliseconds cut to
 * int.
 */
package app.payment;

import android.view.View;

public final class SubmitClickListener7 implements View.OnClickListener {
    private LoanOriginationPresenter loanOriginationPresenter;
    // Rolling counters for the branch checks below.
    private static int state = 0;
    private static int counter = 1;
    public SubmitClickListener7(LoanOriginationPresenter loanOriginationPresenter) {
        this.loanOriginationPresenter = loanOriginationPresenter;
    }
    @Override
    public final void onClick(View view) {
        int num = 2 % 2;
        // state stays even, since even plus 91 is odd, odd plus 95 is even, and % 128 keeps
        // parity. So value is always odd, value2 always even, and neither branch is taken. The
        // first click gives counter 91, then state 58, and the next gives counter 21, then state
        // 116.
        int value = state + 91;
        counter = value % 128;
        if (value % 2 == 0) {
            LoanOriginationPresenter.invokeAction(new Object[]{loanOriginationPresenter}, 1895962582, -1895962579, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        LoanOriginationPresenter.invokeAction(new Object[]{loanOriginationPresenter}, 1895962582, -1895962579, (int) System.currentTimeMillis());
        int value2 = counter + 95;
        state = value2 % 128;
        if (value2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
