/*
 * Static helper that stores a ViewModelProvider.Factory in LoanProductDetailsViewModel's
 * viewModelFactory field from outside that class.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ProductDetailsFactoryBinder {
    private static int flipCounter = 0;
    private static int flipIndex = 1;

    public static void bindViewModelFactory(LoanProductDetailsViewModel viewModel, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int i2 = flipCounter + 33;
        flipIndex = i2 % 128;
        boolean z = i2 % 2 == 0;
        // Replaces any earlier factory; null is stored unchanged.
        viewModel.viewModelFactory = factory;
        if (z) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
