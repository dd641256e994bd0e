/*
 * Assigns the given factory to a ViewModelHolder's viewModelFactory field, overwriting any
 * previous factory.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryBinderF {
    private static int binderCounter = 0;
    private static int binderGuard = 1;

    public static void injectViewModelFactory(ViewModelHolder viewModelHolder, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int i1 = binderCounter + 11;
        binderGuard = i1 % 128;
        int i2 = i1 % 2;
        viewModelHolder.viewModelFactory = factory;
        int i3 = binderCounter + 125;
        // With binderCounter fixed at 0, binderGuard is 11 before the assignment and 125 after it.
        binderGuard = i3 % 128;
        int i4 = i3 % 2;
    }
}
