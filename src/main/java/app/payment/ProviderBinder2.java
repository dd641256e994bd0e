/*
 * Stores a ViewModelProvider.Factory in the viewModelFactory field of a LoanCloseScreen.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ProviderBinder2 {
    // Rolling counters for the branch checks below.
    private static int counter = 1;
    private static int state;

    public static void assign(LoanCloseScreen loanCloseScreen, ViewModelProvider.Factory factory) {
        int num = 2 % 2;
        // state is never assigned, so value is always 29 and value2 77; only counter changes.
        int value = state + 29;
        counter = value % 128;
        int parity = value % 2;
        loanCloseScreen.viewModelFactory = factory;
        int value2 = state + 77;
        counter = value2 % 128;
        int parity2 = value2 % 2;
    }
}
