/*
 * Static setter that injects a ViewModelProvider.Factory into an AccountBalanceFragment by writing
 * its viewModelFactory field, so it must run before the fragment reads that field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class AccountBalanceBinder {
    private static int stepIndex;
    private static int stepCounter;

    static {
        stepIndex = 0;
        stepCounter = 1;
    }

    public static void setFieldFactory(AccountBalanceFragment fragment, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int i2 = stepCounter + 71;
        // stepCounter is only set in the static block, so stepIndex becomes 72 here and 92 below.
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
        fragment.viewModelFactory = factory;
        int i4 = stepCounter + 91;
        stepIndex = i4 % 128;
        int i5 = i4 % 2;
    }
}
