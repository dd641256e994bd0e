/*
 * Assigns the factory to the ClearController's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder7 {

    public static void bindFactory(ClearController controller, ViewModelProvider.Factory factory) {
        int guardCheck = 2 % 2;
        // The first call sets guardCounter to 7 and sequenceCounter to 48. The next call gives
        // step 55, so guardCounter is 55 and sequenceCounter is 96.
        int step = sequenceCounter + 7;
        guardCounter = step % 128;
        int parity = step % 2;
        controller.factory = factory;
        int nextStep = guardCounter + 41;
        sequenceCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static int guardCounter = 1;
    private static int sequenceCounter;
}
