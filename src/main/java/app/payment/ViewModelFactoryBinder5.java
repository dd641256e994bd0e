/*
 * Stores the given factory in the PaymentController's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder5 {

    public static void bindFactory(PaymentController controller, ViewModelProvider.Factory factory) {
        int guardCheck = 2 % 2;
        // The first call sets sequenceCounter to 40 and guardCounter to 127. The next call starts
        // from 127, so sequenceCounter becomes 38 (166 minus 128).
        int step = guardCounter + 39;
        sequenceCounter = step % 128;
        int parity = step % 2;
        controller.factory = factory;
        int nextStep = sequenceCounter + 87;
        guardCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 17 / 0;
        }
    }

    private static int sequenceCounter = 0;
    private static int guardCounter = 1;

}
