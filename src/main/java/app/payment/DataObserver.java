/*
 * Passes each observed value, cast to Resource, to LoanOfferPresenter.onDataChanged with the
 * presenter given at construction.
 */
package app.payment;

import androidx.lifecycle.Observer;

public final class DataObserver implements Observer {
    private LoanOfferPresenter loanOfferPresenter;
    // Rolling counters for the branch checks below.
    private static int state = 0;
    private static int counter = 1;
    public DataObserver(LoanOfferPresenter loanOfferPresenter) {
        this.loanOfferPresenter = loanOfferPresenter;
    }
    @Override
    public final void onChanged(Object obj) {
        int num = 2 % 2;
        // counter stays odd, since odd plus 17 is even, even plus 57 is odd, and % 128 keeps
        // parity. So value is always even and the else branch runs. The first change gives value
        // 18, state 18, counter 75.
        int value = counter + 17;
        state = value % 128;
        if (value % 2 != 0) {
            LoanOfferPresenter.onDataChanged(loanOfferPresenter, (Resource) obj);
            int crash = 68 / 0;
        } else {
            // A value that is not a Resource fails the cast with ClassCastException; null passes
            // the cast.
            LoanOfferPresenter.onDataChanged(loanOfferPresenter, (Resource) obj);
        }
        int value2 = state + 57;
        counter = value2 % 128;
        int parity = value2 % 2;
    }
}
