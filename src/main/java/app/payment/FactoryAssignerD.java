/*
 * Stores a ViewModelProvider.Factory in the viewModelFactory field of a LoanOfferPresenter.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryAssignerD {
    // Rolling counters for the branch checks below.
    private static int counter = 1;
    private static int state;

    public static void assign(LoanOfferPresenter loanOfferPresenter, ViewModelProvider.Factory factory) {
        int num = 2 % 2;
        // state is never assigned, so value is always 55 and odd, which skips the branch below;
        // counter ends at 23.
        int value = state + 55;
        counter = value % 128;
        int parity = value % 2;
        loanOfferPresenter.viewModelFactory = factory;
        if (parity == 0) {
            int crash = 54 / 0;
        }
        int value2 = state + 23;
        counter = value2 % 128;
        int parity2 = value2 % 2;
    }
}
