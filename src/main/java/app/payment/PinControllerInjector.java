package app.payment;

/**
 * Static setter that puts a ViewModelFactory into PinController.factory.
 */
public final class PinControllerInjector {
    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 0;

    private static int sequenceB = 1;

    public static void setDetail(PinController modelInjector, ViewModelFactory viewModel) {
        int counter = sequenceB;

        int i = 2 % 2;

        int i2 = counter + 47;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;

        modelInjector.factory = viewModel;
        int i4 = sequenceA + 121;
        sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 21 / 0;
        }
    }
}
