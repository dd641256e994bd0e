/*
 * Passes each observed value, cast to Resource, to LoanPresenter.onStateChanged with the presenter
 * given at construction.
 */
package app.payment;

import androidx.lifecycle.Observer;

public final class StateObserver2 implements Observer {
    private LoanPresenter loanPresenter;
    // Rolling counters for the branch checks below.
    private static int state = 0;
    private static int counter = 1;
    public StateObserver2(LoanPresenter loanPresenter) {
        this.loanPresenter = loanPresenter;
    }
    @Override
    public final void onChanged(Object obj) {
        int num = 2 % 2;
        // state is never assigned here, so value is always 65 and odd, and the call below the
        // branch runs. counter ends at 75 every time.
        int value = state + 65;
        counter = value % 128;
        if (value % 2 == 0) {
            LoanPresenter.onStateChanged(loanPresenter, (Resource) obj);
            throw null;
        }
        LoanPresenter.onStateChanged(loanPresenter, (Resource) obj);
        int value2 = state + 75;
        counter = value2 % 128;
        int parity = value2 % 2;
    }
}
