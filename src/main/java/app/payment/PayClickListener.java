/*
 * Forwards each click to LoanPaymentScreen.onPayClick with the screen given at construction.
 */
package app.payment;

import android.view.View;

public final class PayClickListener implements View.OnClickListener {
    private LoanPaymentScreen loanPaymentScreen;
    // Rolling counters for the branch checks below.
    private static int state = 0;
    private static int counter = 1;
    public PayClickListener(LoanPaymentScreen loanPaymentScreen) {
        this.loanPaymentScreen = loanPaymentScreen;
    }
    @Override
    public final void onClick(View view) {
        int num = 2 % 2;
        // state is never assigned, so value is always 97, counter 97 and parity 1, which skips the
        // branch after the call.
        int value = state + 97;
        counter = value % 128;
        int parity = value % 2;
        LoanPaymentScreen.onPayClick(loanPaymentScreen);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
