/*
 * Assigns a ViewModelProvider.Factory to a ListController's factory field, then advances two guard
 * fields.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryBinderE {
    private static int guardCounter;
    private static int guardState;

    static {
        guardCounter = 0;
        guardState = 1;
    }

    public static void bindFactory(ListController holder, ViewModelProvider.Factory factory) {
        int spare = 2 % 2;
        // guardCounter only receives even values, so step is odd and parity 1 on each call; the
        // first call gives step 1, then nextStep 12, stored back in guardCounter.
        int step = guardCounter + 1;
        guardState = step % 128;
        int parity = step % 2;
        holder.factory = factory;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = guardState + 11;
        guardCounter = nextStep % 128;
        // nextStep is guardState plus 11 with guardState odd, so it is even and this test fails.
        if (nextStep % 2 != 0) {
            int crash = 91 / 0;
        }
    }

}
