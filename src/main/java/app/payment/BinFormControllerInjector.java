package app.payment;

import androidx.lifecycle.ViewModelProvider;

/**
 * Static setters for BinFormController's deviceStateBinder and factory fields.
 */
public final class BinFormControllerInjector {
    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 0;

    private static int sequenceB = 1;

    /**
     * Stores the DeviceStateBinder into modelInjector.deviceStateBinder.
     */
    public static void setDetail(BinFormController modelInjector, DeviceStateBinder viewModel) {
        int counter = sequenceA;

        int i = 2 % 2;

        int i2 = counter + 103;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;

        modelInjector.deviceStateBinder = viewModel;
        int i4 = sequenceA;
        int i5 = i4 + 7;
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Stores the ViewModelProvider.Factory into modelInjector.factory.
     */
    public static void setFactory(BinFormController modelInjector, ViewModelProvider.Factory viewModel) {
        int counter = sequenceB;

        int i = 2 % 2;

        int i2 = counter + 71;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;

        modelInjector.factory = viewModel;
        if (i3 != 0) {
            int i4 = 22 / 0;
        }
        int i5 = sequenceA;
        int i6 = i5 + 75;
        sequenceB = i6 % 128;
        int i7 = i6 % 2;
    }
}
