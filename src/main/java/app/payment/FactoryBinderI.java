/*
 * Puts the given factory into a ReceiptScreen2's viewModelFactory field, overwriting the previous
 * one; the field is written directly, so the screen must not be null.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryBinderI {
    private static int binderGuard = 1;
    private static int binderCounter = 0;

    public static void injectViewModelFactory(ReceiptScreen2 receiptScreen2, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int i2 = binderGuard;
        binderCounter = (i2 + 97) % 128;
        int i3 = (i2 + 97) % 2;
        receiptScreen2.viewModelFactory = factory;
        int i4 = binderGuard + 45;
        // binderGuard stays 1, so binderCounter ends each call at 46.
        binderCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
