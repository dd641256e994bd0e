/*
 * Passes each observed value, cast to Resource.ResourceStatus, to LoanFlow.onResultChanged with
 * the flow given at construction.
 */
package app.payment;

import androidx.lifecycle.Observer;

public final class ResultObserver4 implements Observer {
    private LoanFlow loanFlow;
    // Rolling counters for the branch checks below.
    private static int state = 0;
    private static int counter = 1;
    public ResultObserver4(LoanFlow loanFlow) {
        this.loanFlow = loanFlow;
    }
    @Override
    public final void onChanged(Object obj) {
        int num = 2 % 2;
        // counter stays odd, since odd plus 107 is even and even plus 49 is odd. So value is
        // always even, value2 always odd, and the call near the end runs with no branch taken. The
        // first change gives state 108, counter 29.
        int value = counter + 107;
        state = value % 128;
        if (value % 2 != 0) {
            LoanFlow.onResultChanged(loanFlow, (Resource.ResourceStatus) obj);
            throw null;
        }
        // A value that is not a Resource.ResourceStatus fails the cast with ClassCastException.
        LoanFlow.onResultChanged(loanFlow, (Resource.ResourceStatus) obj);
        int value2 = state + 49;
        counter = value2 % 128;
        if (value2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
