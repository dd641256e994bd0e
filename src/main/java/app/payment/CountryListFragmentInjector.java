package app.payment;

import androidx.lifecycle.ViewModelProvider;

/**
 * Static helpers that store a view-model factory into a CountryListFragment field.
 */
public final class CountryListFragmentInjector {
    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 0;

    private static int sequenceB = 1;

    /**
     * Writes viewModelFactory straight into injector.factory. A null factory is stored as is.
     */
    public static void setFactory(CountryListFragment injector, ViewModelProvider.Factory viewModelFactory) {
        int counter = sequenceA;

        int i = 2 % 2;

        int i2 = counter + 73;
        // The % 128 keeps the counter in 0..127. For example, 0 + 73 gives 73.
        sequenceB = i2 % 128;
        int i3 = i2 % 2;

        injector.factory = viewModelFactory;
        int i4 = sequenceA;
        int i5 = i4 + 3;
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
    }
}
