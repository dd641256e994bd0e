/*
 * Static helper that writes a ViewModelProvider.Factory into a CallHub's viewModelFactory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class HubFactoryBinder {

    // counters for the opaque branch checks
    private static int state = 0;
    private static int seed = 1;

    public static void bindFactory(CallHub callHub, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int step = seed + 105;
        state = step % 128;
        int parity = step % 2;
        callHub.viewModelFactory = factory;
        // seed is never reassigned, so nextStep is always 38, which is even, and the guard is
        // skipped.
        int nextStep = seed + 37;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 14 / 0;
        }
    }
}
