/*
 * Stores a ViewModelProvider.Factory in the viewModelFactory field of a LoanDetailScreen.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryBinder10 {
    // Rolling counters for the branch checks below.
    private static int counter = 1;
    private static int state;

    public static void assign(LoanDetailScreen loanDetailScreen, ViewModelProvider.Factory factory) {
        int num = 2 % 2;
        // state is never assigned, so value is always 123 and value2 79, which is odd and skips
        // the branch below.
        int value = state + 123;
        counter = value % 128;
        int parity = value % 2;
        loanDetailScreen.viewModelFactory = factory;
        int value2 = state + 79;
        counter = value2 % 128;
        if (value2 % 2 == 0) {
            throw null;
        }
    }
}
