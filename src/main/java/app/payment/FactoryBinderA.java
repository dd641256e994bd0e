/*
 * Static helper that writes a ViewModelProvider.Factory into a CardBlockController's factory
 * field, so later reads of that field see the factory bound last; static counters step modulo 128.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryBinderA {
    private static int stateD = 0;
    private static int stateE = 1;

    public static void bindFactory(CardBlockController cardBlockController, ViewModelProvider.Factory factory) {
        int remainder = 2 % 2;
        int step = stateE + 81;
        stateD = step % 128;
        int parity = step % 2;
        cardBlockController.factory = factory;
        if (parity != 0) {
            int junk = 50 / 0;
        }
    }
}
