package app.payment;

/**
 * Static setter that puts a ViewModelFactory into DetailScreen.factory.
 */
public final class DetailScreenInjector {
    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 0;

    private static int sequenceB = 1;

    public static void setDetail(DetailScreen modelInjector, ViewModelFactory viewModel) {
        int counter = sequenceA;

        int i = 2 % 2;

        int i2 = counter + 39;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;

        modelInjector.factory = viewModel;
        if (i3 == 0) {
            throw null;
        }
    }
}
