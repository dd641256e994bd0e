/*
 * Static setter that stores a ViewModelProvider.Factory into a PresenterHandler's viewModelFactory
 * field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class PresenterFactoryBinder2 {
    private static int counter;
    private static int seed = 1;

    public static void setPresenterFactory(PresenterHandler presenterHandler, ViewModelProvider.Factory factory) {
        int zero = 2 % 2;
        int next = counter + 109;
        seed = next % 128;
        int parity = next % 2;
        // A null presenterHandler makes this assignment throw NullPointerException; a null factory
        // is stored as given.
        presenterHandler.viewModelFactory = factory;
        int after = counter + 77;
        seed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
