/*
 * Static helper that stores a ViewModelProvider.Factory in a DataOwner's viewModelFactory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ControllerFactoryBinder2 {

    // counters for the opaque branch checks
    private static int state = 0;
    private static int seed = 1;

    public static void bindFactory(DataOwner dataOwner, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        // This method writes only state, so seed stays 1 and step is always 126. Because 126 is
        // even, the guard after the assignment is skipped on every call.
        int step = seed + 125;
        state = step % 128;
        int parity = step % 2;
        dataOwner.viewModelFactory = factory;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = seed + 63;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
