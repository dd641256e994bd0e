package app.payment;

/**
 * Static setters for FaceVerificationHost's factory and appSettingsHelper fields.
 */
public final class FaceVerificationHostInjector {
    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 0;

    private static int sequenceB = 1;

    /**
     * Stores the ViewModelFactory into modelInjector.factory.
     */
    public static void setFactory(FaceVerificationHost modelInjector, ViewModelFactory viewModel) {
        int counter = sequenceA;

        int i = 2 % 2;

        int i2 = counter + 49;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;

        modelInjector.factory = viewModel;
        int i4 = sequenceB;
        int i5 = i4 + 17;
        sequenceA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Stores the AppSettingsHelper into modelInjector.appSettingsHelper.
     */
    public static void setAppSettingsHelper(FaceVerificationHost modelInjector, AppSettingsHelper viewModel) {
        int counter = sequenceA;

        int i = 2 % 2;

        int i2 = counter + 81;
        sequenceB = i2 % 128;
        int i4 = i2 % 2;

        modelInjector.appSettingsHelper = viewModel;
        int i3 = sequenceB + 103;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
