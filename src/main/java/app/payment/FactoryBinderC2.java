/*
 * Static helper that writes a ViewModelProvider.Factory into a ModelHostC's factory field, so
 * later reads of that field see the factory bound last; two static counters step modulo 128.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryBinderC2 {
    private static int stateB = 0;
    private static int stateC = 1;

    public static void bindFactory(ModelHostC modelHostC, ViewModelProvider.Factory factory) {
        int remainder = 2 % 2;
        int step = stateC + 21;
        stateB = step % 128;
        int parity = step % 2;
        modelHostC.factory = factory;
        int step2 = stateC + 43;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
    }
}
