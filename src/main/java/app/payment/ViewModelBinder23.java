/*
 * Static helper that stores a ViewModelProvider.Factory into the viewModelFactory field of a
 * LoanOriginationFragment, replacing any earlier value; the factory is assigned as given, with no
 * null check.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelBinder23 {
    private static int state = 0;
    private static int step = 1;

    public static void injectViewModelFactory(LoanOriginationFragment loanOriginationFragment, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int i2 = step + 89;
        state = i2 % 128;
        int i3 = i2 % 2;
        loanOriginationFragment.viewModelFactory = factory;
        if (i3 != 0) {
            throw null;
        }
        int i4 = step + 87;
        state = i4 % 128;
        int i5 = i4 % 2;
    }
}
