/*
 * Forwards each click to LoanFlow.onItemClick with the flow given at construction.
 */
package app.payment;

import android.view.View;

public final class ItemClickListener7 implements View.OnClickListener {
    private LoanFlow loanFlow;
    // Rolling counters for the branch checks below.
    private static int state = 0;
    private static int counter = 1;
    public ItemClickListener7(LoanFlow loanFlow) {
        this.loanFlow = loanFlow;
    }
    @Override
    public final void onClick(View view) {
        int num = 2 % 2;
        // state stays even, since state plus 1 is odd and odd plus 117 is even. So value2 is
        // always even and the branch after the call is skipped. The first click gives counter 1,
        // then state 118.
        int value = state + 1;
        counter = value % 128;
        int parity = value % 2;
        LoanFlow.onItemClick(loanFlow);
        int value2 = counter + 117;
        state = value2 % 128;
        if (value2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
