/*
 * Writes a ViewModelProvider.Factory into a RefreshFragment's viewModelFactory field, replacing
 * any factory set earlier.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryInjector2 {
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    public static void injectFactory(RefreshFragment fragment, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int i2 = lastIndex + 81;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        fragment.viewModelFactory = factory;
        int i4 = nextIndex + 71;
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
    }
}
