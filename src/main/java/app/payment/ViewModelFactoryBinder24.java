/*
 * Stores a ViewModelProvider.Factory in the viewModelFactory field of a LoanFlow.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder24 {
    // Rolling counters for the branch checks below.
    private static int state;
    private static int counter = 1;

    public static void assign(LoanFlow loanFlow, ViewModelProvider.Factory factory) {
        int num = 2 % 2;
        // state stays even, since even plus 29 is odd and odd plus 59 is even. So parity is always
        // 1 and value2 always even, which skips both branches. The first call gives counter 29,
        // then state 88.
        int value = state + 29;
        counter = value % 128;
        int parity = value % 2;
        loanFlow.viewModelFactory = factory;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int value2 = counter + 59;
        state = value2 % 128;
        if (value2 % 2 != 0) {
            int crash = 35 / 0;
        }
    }
}
