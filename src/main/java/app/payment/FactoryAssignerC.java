/*
 * Stores a ViewModelProvider.Factory in the viewModelFactory field of a LoanOriginationFragment2.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryAssignerC {
    // Rolling counters for the branch checks below.
    private static int counter = 1;
    private static int state;

    public static void assign(LoanOriginationFragment2 loanOriginationFragment2, ViewModelProvider.Factory factory) {
        int num = 2 % 2;
        // state is never assigned, so value is always 13 with parity 1, and the branch after the
        // assignment is skipped.
        int value = state + 13;
        counter = value % 128;
        int parity = value % 2;
        loanOriginationFragment2.viewModelFactory = factory;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
