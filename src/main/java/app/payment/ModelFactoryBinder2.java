/*
 * Static helper that writes a ViewModelProvider.Factory into a ModelHolder's viewModelFactory
 * field. The counter steps before and after it gate nothing, so the assignment is the only effect
 * outside the counters.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ModelFactoryBinder2 {

    // counters for the opaque branch checks
    private static int seed = 1;
    private static int state = 0;

    public static void bindFactory(ModelHolder modelHolder, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int step = seed + 37;
        state = step % 128;
        int parity = step % 2;
        modelHolder.viewModelFactory = factory;
        int nextStep = state + 65;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
