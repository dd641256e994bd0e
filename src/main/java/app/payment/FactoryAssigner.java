/*
 * Sets the viewModelFactory field of a LoanActionScreen to the given factory, with no null check.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryAssigner {
    // Rolling counters for the branch checks below.
    private static int counter = 1;
    private static int state;

    public static void assign(LoanActionScreen loanActionScreen, ViewModelProvider.Factory factory) {
        int num = 2 % 2;
        // counter is never assigned, so value is always 8 and value2 always 38; only state
        // changes.
        int value = counter + 7;
        state = value % 128;
        int parity = value % 2;
        loanActionScreen.viewModelFactory = factory;
        int value2 = counter + 37;
        state = value2 % 128;
        int parity2 = value2 % 2;
    }
}
