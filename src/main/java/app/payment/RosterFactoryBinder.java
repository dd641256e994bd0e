/*
 * Static helper that writes a ViewModelProvider.Factory into a CallRoster's viewModelFactory
 * field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class RosterFactoryBinder {

    // counters for the opaque branch checks
    private static int state = 0;
    private static int seed = 1;

    public static void bindFactory(CallRoster callRoster, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        // state stays 0, so step is 5, which is odd, and the guard after the assignment is
        // skipped.
        int step = state + 5;
        seed = step % 128;
        int parity = step % 2;
        callRoster.viewModelFactory = factory;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
