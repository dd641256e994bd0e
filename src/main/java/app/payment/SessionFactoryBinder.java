package app.payment;

import androidx.lifecycle.ViewModelProvider;

/**
 * Static helper that writes a ViewModelProvider.Factory into a CallController's viewModelFactory
 * field.
 */
public final class SessionFactoryBinder {

    // counters for the opaque branch checks
    private static int state = 0;
    private static int seed = 1;

    public static void bindFactory(CallController callController, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        // seed stays 1, so step is 46 and parity is 0, and the odd-parity guard is skipped.
        int step = seed + 45;
        state = step % 128;
        int parity = step % 2;
        callController.viewModelFactory = factory;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
