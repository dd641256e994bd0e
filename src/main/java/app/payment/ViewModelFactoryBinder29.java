/*
 * Injects a ViewModelProvider.Factory into a ViewModelHolder2 by writing its viewModelFactory
 * field directly, without going through a setter; the class has no instance state.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder29 {
    // Call counters; certain parities raise an exception.
    private static int guardState = 1;
    private static int guardCount = 0;

    public static void setViewModelFactory(ViewModelHolder2 viewModelHolder, ViewModelProvider.Factory factory) {
        int n = 2 % 2;
        int next = guardCount + 89;
        guardState = next % 128;
        int parity = next % 2;
        // Replaces any factory already stored on the holder; a null factory is stored as is.
        viewModelHolder.viewModelFactory = factory;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = guardCount + 33;
        guardState = next2 % 128;
        int parity2 = next2 % 2;
    }
}
