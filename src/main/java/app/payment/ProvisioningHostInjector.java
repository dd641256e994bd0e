package app.payment;

/**
 * Static setter that puts a ViewModelFactory into ProvisioningHost.factory.
 */
public final class ProvisioningHostInjector {
    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 0;

    private static int sequenceB = 1;

    public static void setDetail(ProvisioningHost modelInjector, ViewModelFactory viewModel) {
        int counter = sequenceA;

        int i = 2 % 2;

        int i2 = counter + 7;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;

        modelInjector.factory = viewModel;
        if (i3 == 0) {
            int i4 = 99 / 0;
        }
        int i5 = sequenceA;
        int i6 = i5 + 67;
        sequenceB = i6 % 128;
        int i7 = i6 % 2;
    }
}
