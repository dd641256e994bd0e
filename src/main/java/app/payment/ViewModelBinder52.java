/*
 * Static helper that writes the supplied factory into a BranchLoanViewModel's viewModelFactory
 * field, overwriting the old value, with no null checks.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelBinder52 {
    private static int state = 0;
    private static int step = 1;

    public static void injectViewModelFactory(BranchLoanViewModel branchLoanViewModel, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int i2 = step + 103;
        state = i2 % 128;
        int i3 = i2 % 2;
        branchLoanViewModel.viewModelFactory = factory;
        if (i3 != 0) {
            throw null;
        }
    }
}
