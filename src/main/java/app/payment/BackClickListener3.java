/*
 * Forwards each click to LoanFragment3.onBackClick with the fragment passed to the constructor.
 */
package app.payment;

import android.view.View;

public final class BackClickListener3 implements View.OnClickListener {
    private LoanFragment3 loanFragment3;
    // Rolling counters for the branch checks below.
    private static int state = 0;
    private static int counter = 1;
    public BackClickListener3(LoanFragment3 loanFragment3) {
        this.loanFragment3 = loanFragment3;
    }
    @Override
    public final void onClick(View view) {
        int num = 2 % 2;
        // state is never assigned here, so value is always 37, counter becomes 37 and parity is 1,
        // so the branch after the call is not taken.
        int value = state + 37;
        counter = value % 128;
        int parity = value % 2;
        LoanFragment3.onBackClick(loanFragment3);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
