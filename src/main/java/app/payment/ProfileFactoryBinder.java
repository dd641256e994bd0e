/*
 * Static helper that writes a ViewModelProvider.Factory into a ProfileHolder2's viewModelFactory
 * field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ProfileFactoryBinder {

    // counters for the opaque branch checks
    private static int state = 0;
    private static int seed = 1;

    public static void bindFactory(ProfileHolder2 profileHolder, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int step = state + 93;
        seed = step % 128;
        int parity = step % 2;
        profileHolder.viewModelFactory = factory;
        // state stays even (0, then 24, then 48, and so on) because step is odd and nextStep =
        // seed + 59 is even, so the guard never fires.
        int nextStep = seed + 59;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
