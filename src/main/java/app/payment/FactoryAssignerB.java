/*
 * Stores a ViewModelProvider.Factory in the viewModelFactory field of a LoanOriginationPresenter.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryAssignerB {
    // Rolling counters for the branch checks below.
    private static int state;
    private static int counter = 1;

    public static void assign(LoanOriginationPresenter loanOriginationPresenter, ViewModelProvider.Factory factory) {
        int num = 2 % 2;
        // counter is never assigned, so value is always 54 and parity 0, which leaves the branch
        // after the assignment untaken; state ends at 54.
        int value = counter + 53;
        state = value % 128;
        int parity = value % 2;
        loanOriginationPresenter.viewModelFactory = factory;
        if (parity != 0) {
            throw null;
        }
        int value2 = counter + 53;
        state = value2 % 128;
        int parity2 = value2 % 2;
    }
}
