/*
 * Stores a ViewModelFactory, not a ViewModelProvider.Factory, in the viewModelFactory field of a
 * LoanStatusScreen.
 */
package app.payment;

public final class FieldAssigner {
    // Rolling counters for the branch checks below.
    private static int state;
    private static int counter = 1;

    public static void assign(LoanStatusScreen loanStatusScreen, ViewModelFactory viewModelFactory) {
        int num = 2 % 2;
        // counter is never assigned, so value is always 34 and value2 32, which is even and skips
        // the branch.
        int value = counter + 33;
        state = value % 128;
        int parity = value % 2;
        loanStatusScreen.viewModelFactory = viewModelFactory;
        int value2 = counter + 31;
        state = value2 % 128;
        if (value2 % 2 != 0) {
            int crash = 82 / 0;
        }
    }
}
