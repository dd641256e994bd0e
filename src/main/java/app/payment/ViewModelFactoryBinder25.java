/*
 * Writes a ViewModelProvider.Factory into an ActionFragment's viewModelFactory field, replacing
 * any factory set earlier.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder25 {
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    public static void injectFactory(ActionFragment fragment, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int i2 = nextIndex + 9;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        fragment.viewModelFactory = factory;
        int i4 = lastIndex + 77;
        nextIndex = i4 % 128;
        int i5 = i4 % 2;
    }
}
