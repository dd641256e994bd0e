/*
 * Static helper that stores a ViewModelProvider.Factory into a ResetPresenter's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ControllerFactoryBinder {
    private static int bindCounter = 1;
    private static int bindSeed = 0;

    public static void bindFactory(ResetPresenter resetPresenter, ViewModelProvider.Factory factory) {
        int value = 2 % 2;
        int seed = bindSeed + 21;
        bindCounter = seed % 128;
        int i = seed % 2;
        // This is a plain field write: a later call replaces the earlier factory, and a null
        // presenter throws NullPointerException.
        resetPresenter.factory = factory;
        if (i == 0) {
            throw null;
        }
    }
}
