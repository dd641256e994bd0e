/*
 * Stores a ViewModelProvider.Factory in the viewModelFactory field of a LoanPaymentScreen.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ModelFactoryAssigner {
    // Rolling counters for the branch checks below.
    private static int state;
    private static int counter = 1;

    public static void assign(LoanPaymentScreen loanPaymentScreen, ViewModelProvider.Factory factory) {
        int num = 2 % 2;
        // state is never assigned, so value is always 93 and parity 1, which skips the branch
        // after the assignment.
        int value = state + 93;
        counter = value % 128;
        int parity = value % 2;
        loanPaymentScreen.viewModelFactory = factory;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
