/*
 * Static helper that assigns a ViewModelProvider.Factory to a ModelHost's factory field, so later
 * reads of that field see the factory bound last; static counters shared by all calls step modulo
 * 128.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder2 {
    private static int stateC = 0;
    private static int stateD = 1;

    public static void bindFactory(ModelHost modelHost, ViewModelProvider.Factory factory) {
        int remainder = 2 % 2;
        int step = stateC + 119;
        stateD = step % 128;
        int parity = step % 2;
        modelHost.factory = factory;
        int step2 = stateC + 31;
        stateD = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
