package app.payment;

/**
 * Static setter that puts a ViewModelFactory into ProvisioningDialog.factory.
 */
public final class ProvisioningDialogInjector {
    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 1;

    private static int sequenceB = 0;

    public static void setDetail(ProvisioningDialog modelInjector, ViewModelFactory viewModel) {
        int counter = sequenceB;

        int i = 2 % 2;

        int i2 = counter + 109;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;

        modelInjector.factory = viewModel;
        if (i3 == 0) {
            throw null;
        }
        int i4 = sequenceA;
        int i5 = i4 + 1;
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
    }
}
