/*
 * Assigns the given ViewModelProvider.Factory to the BundleArgumentsFragment's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder11 {

    public static void bindFactory(BundleArgumentsFragment fragment, ViewModelProvider.Factory factory) {
        int guardCheck = 2 % 2;
        // On the first call, step 11 sets guardCounter to 11 and nextStep 134 sets sequenceCounter
        // to 6. The second call gives 17 and then 12.
        int step = sequenceCounter + 11;
        guardCounter = step % 128;
        int parity = step % 2;
        fragment.factory = factory;
        int nextStep = guardCounter + 123;
        sequenceCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    private static int sequenceCounter;
    private static int guardCounter = 1;
}
