/*
 * Static helper that injects a ViewModelProvider.Factory into a CallConnection by writing its
 * viewModelFactory field directly.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ConnectionFactoryBinder {

    // counters for the opaque branch checks
    private static int seed = 1;
    private static int state = 0;

    public static void bindFactory(CallConnection callConnection, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        // state starts at 0 and is only set to seed + 53 with seed odd, so it stays even and step
        // stays odd. The guard after the assignment is therefore never entered; for example, the
        // first call gives step 91 and state 16.
        int step = state + 91;
        seed = step % 128;
        int parity = step % 2;
        callConnection.viewModelFactory = factory;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = seed + 53;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
