package app.payment;

import androidx.lifecycle.ViewModelProvider;

/**
 * Static setter for the factory field of a HostFragment.
 */
public final class HostFragmentInjector {
    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 1;

    private static int sequenceB = 0;

    public static void setFactory(HostFragment modelInjector, ViewModelProvider.Factory viewModel) {
        int counter = sequenceA;

        int i = 2 % 2;

        int i2 = counter + 107;
        sequenceB = i2 % 128;
        int i5 = i2 % 2;

        // Stores the factory by reference into modelInjector.factory.
        modelInjector.factory = viewModel;
        int i3 = sequenceA;
        int i4 = i3 + 109;
        sequenceB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
