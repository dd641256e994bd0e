/*
 * Writes an androidx ViewModelProvider.Factory into the factory field of a SecondaryInboxFragment;
 * seed is recomputed from state before and after the assignment.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder23 {

    // Counters driving the parity checks below.
    private static int state = 0;
    private static int seed = 1;

    public static void bindFactory(SecondaryInboxFragment secondaryInboxFragment, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        seed = (state + 69) % 128;
        int parity = seed % 2;
        secondaryInboxFragment.factory = factory;
        seed = (state + 71) % 128;
        if (seed % 2 == 0) {
            throw null;
        }
    }
}
