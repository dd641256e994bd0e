/*
 * Writes a ViewModelProvider.Factory into a PresenterFragment's viewModelFactory field. It accepts
 * the general factory interface rather than the ViewModelFactory type that the bind helpers take.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class PresenterFactoryInjector {
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    public static void injectFactory(PresenterFragment object, ViewModelProvider.Factory value) {
        int i = 2 % 2;
        int i2 = nextIndex + 95;
        int i3 = i2 % 128;
        lastIndex = i3;
        int i4 = i2 % 2;
        object.viewModelFactory = value;
        // Reuses i3, the lastIndex value just stored, instead of reading the field again.
        int i5 = i3 + 7;
        nextIndex = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
