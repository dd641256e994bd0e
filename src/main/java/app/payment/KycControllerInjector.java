package app.payment;

import androidx.lifecycle.ViewModelProvider;

/**
 * Static setter that stores a ViewModelProvider.Factory into KycController.factory.
 */
public final class KycControllerInjector {
    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 0;

    private static int sequenceB = 1;

    public static void setFactory(KycController modelInjector, ViewModelProvider.Factory viewModel) {
        int counter = sequenceB;

        int i = 2 % 2;

        int i2 = counter + 105;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            modelInjector.factory = viewModel;
            int i3 = 34 / 0;
            return;
        }

        modelInjector.factory = viewModel;
    }
}
