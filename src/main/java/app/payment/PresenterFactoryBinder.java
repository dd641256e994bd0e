/*
 * Static helper that writes a ViewModelProvider.Factory into a CasaAccountFragment's factory
 * field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class PresenterFactoryBinder {
    private static int presenterCounter = 0;
    private static int presenterSeed = 1;

    public static void bindFactory(CasaAccountFragment casaAccountFragment, ViewModelProvider.Factory factory) {
        int value = 2 % 2;
        int seed = presenterCounter + 87;
        presenterSeed = seed % 128;
        int i = seed % 2;
        // A second call replaces the factory stored earlier, and a null fragment throws
        // NullPointerException.
        casaAccountFragment.factory = factory;
        if (i == 0) {
            int i2 = 51 / 0;
        }
    }
}
