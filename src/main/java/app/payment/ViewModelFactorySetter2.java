/*
 * Sets the ViewModelProvider.Factory on a DenominationScreen by writing its factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactorySetter2 {
    // Control-flow counters only; they carry no data.
    private static int seed;
    private static int state = 1;

    public static void assignFactory(DenominationScreen screen, ViewModelProvider.Factory factory) {
        int padding = 2 % 2;
        int count = seed + 109;
        state = count % 128;
        int parity = count % 2;
        // The assignment comes first. Since seed is 0, nextCount is 121 and odd, so the if after
        // it is skipped.
        screen.factory = factory;
        int nextCount = seed + 121;
        state = nextCount % 128;
        if (nextCount % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
