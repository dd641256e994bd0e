/*
 * Stores a ViewModelProvider.Factory in the viewModelFactory field of a LoanOriginationFragment.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryAssignerA {
    // Rolling counters for the branch checks below.
    private static int counter = 1;
    private static int state;

    public static void assign(LoanOriginationFragment loanOriginationFragment, ViewModelProvider.Factory factory) {
        int num = 2 % 2;
        // counter starts odd and only ever receives value2, which is an even state plus 1. So
        // value2 is always odd and the branch below is skipped. The first call gives state 52,
        // counter 53.
        int value = counter + 51;
        state = value % 128;
        int parity = value % 2;
        loanOriginationFragment.viewModelFactory = factory;
        int value2 = state + 1;
        counter = value2 % 128;
        if (value2 % 2 == 0) {
            throw null;
        }
    }
}
