/*
 * Stores the given factory in a CountryPickerFragment's viewModelFactory field; the fragment must
 * be non-null because the field is written directly.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryBinderG {
    private static int binderGuard = 1;
    private static int binderCounter = 0;

    public static void injectViewModelFactory(CountryPickerFragment countryPickerFragment, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int i2 = binderCounter;
        binderGuard = (i2 + 65) % 128;
        if ((i2 + 65) % 2 == 0) {
            countryPickerFragment.viewModelFactory = factory;
            ((Object) null).hashCode();
            throw null;
        }
        countryPickerFragment.viewModelFactory = factory;
        int i3 = binderCounter + 105;
        // binderCounter is never assigned, so on every call binderGuard is 65 before the
        // assignment and 105 after it.
        binderGuard = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
