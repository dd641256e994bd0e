/*
 * Forwards each click to LoanActionScreen.onActionClick with the screen passed to the constructor.
 * The two static counters are shared by every instance of this listener.
 */
package app.payment;

import android.view.View;

public final class ActionClickListener9 implements View.OnClickListener {
    private LoanActionScreen loanActionScreen;
    // Rolling counters for the branch checks below.
    private static int state = 0;
    private static int counter = 1;
    public ActionClickListener9(LoanActionScreen loanActionScreen) {
        this.loanActionScreen = loanActionScreen;
    }
    @Override
    public final void onClick(View view) {
        int num = 2 % 2;
        // state is never assigned in this class, so value is always 31, counter becomes 31 and
        // parity is 1, which leaves the branch after the call untaken.
        int value = state + 31;
        counter = value % 128;
        int parity = value % 2;
        LoanActionScreen.onActionClick(loanActionScreen);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
