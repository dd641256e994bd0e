/*
 * Static helper that sets a LoanStatusController's viewModelFactory field to the given factory,
 * overwriting the prior value, without null checks.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelBinder72 {
    private static int state = 0;
    private static int step = 1;

    public static void injectViewModelFactory(LoanStatusController loanStatusController, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int i2 = step + 63;
        state = i2 % 128;
        int i3 = i2 % 2;
        loanStatusController.viewModelFactory = factory;
        if (i3 != 0) {
            throw null;
        }
    }
}
