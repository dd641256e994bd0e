/*
 * Puts the given factory in the MulticurrencyResultNavigator's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder8 {

    public static void bindFactory(MulticurrencyResultNavigator navigator, ViewModelProvider.Factory factory) {
        int guardCheck = 2 % 2;
        // On the first call step is 60, so sequenceCounter is 60, and nextStep 143 leaves
        // guardCounter at 15. The next call then gives step 74 and guardCounter 29.
        int step = guardCounter + 59;
        sequenceCounter = step % 128;
        int parity = step % 2;
        navigator.factory = factory;
        if (parity != 0) {
            throw null;
        }
        int nextStep = sequenceCounter + 83;
        guardCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static int guardCounter = 1;
    private static int sequenceCounter;
}
