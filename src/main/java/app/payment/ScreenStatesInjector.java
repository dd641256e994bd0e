package app.payment;

import androidx.lifecycle.ViewModelProvider;

/**
 * Static setter for the factory field of ScreenStates.
 */
public final class ScreenStatesInjector {
    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 1;

    private static int sequenceB = 0;

    public static void setFactory(ScreenStates modelInjector, ViewModelProvider.Factory viewModel) {
        int counter = sequenceB;

        int i = 2 % 2;

        int i2 = counter + 33;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;

        // The factory is stored as given. Null is not rejected.
        modelInjector.factory = viewModel;
        int i4 = sequenceB + 119;
        sequenceA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 60 / 0;
        }
    }
}
