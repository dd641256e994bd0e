/*
 * Static helper that assigns the given ViewModelProvider.Factory to a LoanJobInfoFragment's
 * viewModelFactory field, overwriting whatever was there; neither argument is checked for null.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelBinder33 {
    private static int step = 1;
    private static int state = 0;

    public static void injectViewModelFactory(LoanJobInfoFragment loanJobInfoFragment, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int i2 = state + 97;
        step = i2 % 128;
        int i3 = i2 % 2;
        loanJobInfoFragment.viewModelFactory = factory;
        int i4 = step + 113;
        state = i4 % 128;
        int i5 = i4 % 2;
    }
}
