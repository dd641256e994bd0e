/*
 * Static helper that writes a ViewModelProvider.Factory into a CasaTransactionHistoryFragment's
 * factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ModelFactoryBinder {
    private static int bindCounter = 1;
    private static int bindSeed = 0;

    public static void bindFactory(CasaTransactionHistoryFragment casaTransactionHistoryFragment, ViewModelProvider.Factory factory) {
        int value = 2 % 2;
        int seed = bindSeed + 35;
        bindCounter = seed % 128;
        int i = seed % 2;
        // This is a direct field write with no checks: a second call overwrites the first factory,
        // and a null fragment throws NullPointerException.
        casaTransactionHistoryFragment.factory = factory;
        int counter = bindSeed + 117;
        bindCounter = counter % 128;
        int i2 = counter % 2;
    }
}
