/*
 * Static helper that assigns a ViewModelProvider.Factory to LoanOfferFragment's viewModelFactory
 * field, so the fragment can be given its factory from outside.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class OfferFactoryBinder {
    private static int flipCounter = 1;
    private static int flipIndex = 0;

    public static void bindViewModelFactory(LoanOfferFragment fragment, ViewModelProvider.Factory viewModelFactory) {
        int i = 2 % 2;
        int i2 = flipCounter + 55;
        flipIndex = i2 % 128;
        int i3 = i2 % 2;
        // Overwrites any earlier factory; a null argument is stored unchanged.
        fragment.viewModelFactory = viewModelFactory;
        int i4 = flipIndex + 55;
        flipCounter = i4 % 128;
        if (i4 % 2 != 0) {
            return;
        }
        int i5 = 41 / 0;
    }
}
