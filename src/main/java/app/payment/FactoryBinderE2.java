/*
 * Writes the given factory into the viewModelFactory field of a FragmentArguments instance,
 * overwriting whatever was there.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryBinderE2 {
    private static int binderGuard = 0;
    private static int binderCounter = 1;

    public static void injectViewModelFactory(FragmentArguments fragmentArguments, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int i1 = binderCounter + 9;
        binderGuard = i1 % 128;
        int i2 = i1 % 2;
        fragmentArguments.viewModelFactory = factory;
        int i3 = binderCounter + 69;
        // binderCounter is never assigned, so binderGuard ends each call at 70.
        binderGuard = i3 % 128;
        int i4 = i3 % 2;
    }
}
