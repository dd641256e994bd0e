/*
 * Static helper that writes a ViewModelProvider.Factory into a StateHost's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class StateFactoryBinder {
    private static int bindCounter = 1;
    private static int bindSeed = 0;

    public static void bindFactory(StateHost stateHost, ViewModelProvider.Factory factory) {
        int value = 2 % 2;
        int seed = bindCounter + 63;
        bindSeed = seed % 128;
        int i = seed % 2;
        // A later call overwrites the stored factory, and a null stateHost throws
        // NullPointerException.
        stateHost.factory = factory;
        if (i != 0) {
            throw null;
        }
    }
}
