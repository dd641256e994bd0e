/*
 * Static helper that writes a ViewModelProvider.Factory into a RetryHandler's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder14 {
    private static int bindCounter = 0;
    private static int bindSeed = 1;

    public static void bindFactory(RetryHandler retryHandler, ViewModelProvider.Factory factory) {
        int value = 2 % 2;
        int seed = bindCounter + 25;
        bindSeed = seed % 128;
        int i = seed % 2;
        // This is a plain assignment: calling it again overwrites the earlier factory, and a null
        // retryHandler throws NullPointerException.
        retryHandler.factory = factory;
        int counter = bindSeed + 85;
        bindCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
