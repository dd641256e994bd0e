/*
 * Stores the given factory in a ViewModelHost's viewModelFactory field, replacing any earlier one.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelBinder12 {
    private static int binderGuard = 0;
    private static int binderCounter = 1;

    public static void injectViewModelFactory(ViewModelHost viewModelHost, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int i1 = binderCounter + 75;
        // binderCounter is never assigned, so each call sets binderGuard to 76, makes i2 0 and
        // ends with binderGuard at 4.
        binderGuard = i1 % 128;
        int i2 = i1 % 2;
        viewModelHost.viewModelFactory = factory;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = binderCounter + 3;
        binderGuard = i3 % 128;
        int i4 = i3 % 2;
    }
}
