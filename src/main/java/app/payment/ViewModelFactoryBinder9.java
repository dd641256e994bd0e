/*
 * Stores the factory in the CardLimitNavigator's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder9 {

    public static void bindFactory(CardLimitNavigator navigator, ViewModelProvider.Factory factory) {
        int guardCheck = 2 % 2;
        // The first call sets sequenceCounter to 50 and then guardCounter to 3 (131 minus 128).
        // The next call gives 52 and 5.
        int step = guardCounter + 49;
        sequenceCounter = step % 128;
        int parity = step % 2;
        navigator.factory = factory;
        if (parity != 0) {
            throw null;
        }
        int nextStep = sequenceCounter + 81;
        guardCounter = nextStep % 128;
        int parityAfter = nextStep % 2;
    }

    private static int guardCounter = 1;
    private static int sequenceCounter;
}
