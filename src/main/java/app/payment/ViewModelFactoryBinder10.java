/*
 * Stores a ViewModelProvider.Factory in the given BlockReasonNavigator's factory field, stepping
 * two static counters around the write.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder10 {

    public static void bindFactory(BlockReasonNavigator navigator, ViewModelProvider.Factory factory) {
        int guardCheck = 2 % 2;
        // The first call sets sequenceCounter to 74 and then guardCounter to 95.
        int step = guardCounter + 73;
        sequenceCounter = step % 128;
        int parity = step % 2;
        navigator.factory = factory;
        int nextStep = sequenceCounter + 21;
        guardCounter = nextStep % 128;
        int parityAfter = nextStep % 2;
    }

    private static int sequenceCounter;
    private static int guardCounter = 1;
}
