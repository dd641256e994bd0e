/*
 * Stores a ViewModelProvider.Factory in the viewModelFactory field of a LoanFragment3.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryAssignerE {
    // Rolling counters for the branch checks below.
    private static int counter = 1;
    private static int state;

    public static void assign(LoanFragment3 loanFragment3, ViewModelProvider.Factory factory) {
        int num = 2 % 2;
        // counter is never assigned, so value is always 118 and value2 42, which is even and skips
        // the branch.
        int value = counter + 117;
        state = value % 128;
        int parity = value % 2;
        loanFragment3.viewModelFactory = factory;
        int value2 = counter + 41;
        state = value2 % 128;
        if (value2 % 2 != 0) {
            int crash = 66 / 0;
        }
    }
}
