/*
 * Static helper that writes a ViewModelProvider.Factory into a DebitLimitController's factory
 * field, so later reads of that field see the factory bound last; static counters step modulo 128.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryBinderB2 {
    private static int stateA = 1;
    private static int stateB = 0;

    public static void bindFactory(DebitLimitController debitLimitController, ViewModelProvider.Factory factory) {
        int remainder = 2 % 2;
        int step = stateA + 105;
        stateB = step % 128;
        int parity = step % 2;
        debitLimitController.factory = factory;
        if (parity != 0) {
            int junk = 77 / 0;
        }
    }
}
