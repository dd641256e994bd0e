/*
 * Writes the factory into the TransactionLimitNavigator's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder6 {

    public static void bindFactory(TransactionLimitNavigator navigator, ViewModelProvider.Factory factory) {
        int guardCheck = 2 % 2;
        // guardCounter is never reassigned, so sequenceCounter becomes 58 and then 26 on every
        // call; 26 is even.
        int step = guardCounter + 57;
        sequenceCounter = step % 128;
        int parity = step % 2;
        navigator.factory = factory;
        int nextStep = guardCounter + 25;
        sequenceCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 0 / 0;
        }
    }

    private static int sequenceCounter = 0;
    private static int guardCounter = 1;

}
