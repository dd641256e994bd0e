/*
 * Stores a ViewModelProvider.Factory in the viewModelFactory field of a LoanFragment2.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryAssigner {
    // Rolling counters for the branch checks below.
    private static int counter = 1;
    private static int state;

    public static void assign(LoanFragment2 loanFragment2, ViewModelProvider.Factory factory) {
        int num = 2 % 2;
        // counter is never assigned, so value is always 40 and parity 0, which skips the branch.
        int value = counter + 39;
        state = value % 128;
        int parity = value % 2;
        loanFragment2.viewModelFactory = factory;
        if (parity != 0) {
            int crash = 94 / 0;
        }
    }
}
