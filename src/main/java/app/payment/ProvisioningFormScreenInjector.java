package app.payment;

import androidx.lifecycle.ViewModelProvider;

/**
 * Static setter for the factory field of a ProvisioningFormScreen.
 */
public final class ProvisioningFormScreenInjector {
    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 1;

    private static int sequenceB = 0;

    public static void setFactory(ProvisioningFormScreen modelInjector, ViewModelProvider.Factory viewModel) {
        int counter = sequenceA;

        int i = 2 % 2;

        int i2 = counter + 23;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;

        // The factory is stored by reference into modelInjector.factory.
        modelInjector.factory = viewModel;
        if (i3 != 0) {
            int i4 = 48 / 0;
        }
        int i5 = sequenceB;
        int i6 = i5 + 113;
        sequenceA = i6 % 128;
        int i7 = i6 % 2;
    }
}
