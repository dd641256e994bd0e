package app.payment;

/**
 * Static setters that fill AuthController's policy and viewModelFactory fields.
 */
public final class AuthControllerInjector {
    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 1;

    private static int sequenceB = 0;

    /**
     * Assigns the RemoteAppPolicy to modelInjector.policy before the counter steps again.
     */
    public static void setDetail(AuthController modelInjector, RemoteAppPolicy viewModel) {
        int counter = sequenceA;

        int i = 2 % 2;

        int i2 = counter + 107;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;

        modelInjector.policy = viewModel;
        int i4 = sequenceA;
        int i5 = i4 + 93;
        sequenceB = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Assigns the ViewModelFactory to modelInjector.viewModelFactory. The counter arithmetic does
     * not touch the value.
     */
    public static void setViewModelFactory(AuthController modelInjector, ViewModelFactory viewModel) {
        int counter = sequenceA;

        int i = 2 % 2;

        int i2 = counter + 83;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;

        modelInjector.viewModelFactory = viewModel;
        if (i3 != 0) {
            int i4 = 15 / 0;
        }
        int i5 = sequenceA;
        int i6 = i5 + 7;
        sequenceB = i6 % 128;
        int i7 = i6 % 2;
    }
}
