/*
 * Static helper that stores a ViewModelProvider.Factory in a NavigationViewModel's
 * viewModelFactory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class NavViewModelFactoryBinder {

    private static int factorySequence = 1;
    private static int factoryIdx = 0;

    public static void setViewModelFactory(NavigationViewModel navigator, ViewModelProvider.Factory factory) {
        int i0 = 2 % 2;
        int i1 = factorySequence + 83;
        factoryIdx = i1 % 128;
        int i2 = i1 % 2;
        // Writes the field directly with no null check, so a null navigator throws
        // NullPointerException here.
        navigator.viewModelFactory = factory;
        int i3 = factoryIdx + 109;
        factorySequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
