/*
 * Forwards each click to LoanPaymentScreen.onConfirmClick with the screen given at construction.
 */
package app.payment;

import android.view.View;

public final class ConfirmClickListener4 implements View.OnClickListener {
    private LoanPaymentScreen loanPaymentScreen;
    // Rolling counters for the branch checks below.
    private static int counter = 1;
    private static int state = 0;
    public ConfirmClickListener4(LoanPaymentScreen loanPaymentScreen) {
        this.loanPaymentScreen = loanPaymentScreen;
    }
    @Override
    public final void onClick(View view) {
        int num = 2 % 2;
        // state is never assigned in this class, so value is always 47. Being odd, it skips the
        // first branch, the call below runs, and counter is then set to 97.
        int value = state + 47;
        counter = value % 128;
        if (value % 2 == 0) {
            LoanPaymentScreen.onConfirmClick(loanPaymentScreen);
            ((Object) null).hashCode();
            throw null;
        }
        LoanPaymentScreen.onConfirmClick(loanPaymentScreen);
        int value2 = state + 97;
        counter = value2 % 128;
        int parity = value2 % 2;
    }
}
