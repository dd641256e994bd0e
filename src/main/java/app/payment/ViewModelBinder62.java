/*
 * Static helper that stores the given ViewModelProvider.Factory in a LoanFragment's
 * viewModelFactory field, replacing any earlier factory; the value is assigned exactly as passed.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelBinder62 {
    private static int step = 1;
    private static int state;

    public static void injectViewModelFactory(LoanFragment loanFragment, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int i2 = state + 33;
        step = i2 % 128;
        int i3 = i2 % 2;
        loanFragment.viewModelFactory = factory;
        if (i3 == 0) {
            throw null;
        }
        int i4 = step + 31;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
