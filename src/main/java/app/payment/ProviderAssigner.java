/*
 * Stores a ViewModelProvider.Factory in the viewModelFactory field of a LoanPresenter.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ProviderAssigner {
    // Rolling counters for the branch checks below.
    private static int counter = 1;
    private static int state;

    public static void assign(LoanPresenter loanPresenter, ViewModelProvider.Factory factory) {
        int num = 2 % 2;
        // counter is never assigned, so value is always 42 and parity 0, which skips the branch.
        int value = counter + 41;
        state = value % 128;
        int parity = value % 2;
        loanPresenter.viewModelFactory = factory;
        if (parity != 0) {
            throw null;
        }
    }
}
