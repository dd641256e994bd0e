/*
 * Static helper that sets a LoanJobInfoController's viewModelFactory field to the given factory,
 * replacing any previous one, without null checks.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelBinder42 {
    private static int state = 0;
    private static int step = 1;

    public static void injectViewModelFactory(LoanJobInfoController loanJobInfoController, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int i2 = step + 53;
        state = i2 % 128;
        int i3 = i2 % 2;
        loanJobInfoController.viewModelFactory = factory;
        if (i3 != 0) {
            int i4 = 26 / 0;
        }
    }
}
