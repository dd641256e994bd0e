/*
 * Pair of static injectors for a CallManager: bindFactory writes its viewModelFactory field and
 * bindSource writes its appSettingsHelper field. The two methods share the seed and state
 * counters, each writing the counter the other reads, and the invariant below holds whatever order
 * they are called in.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ManagerBinder {

    // counters for the opaque branch checks
    private static int seed = 1;
    private static int state = 0;

    public static void bindFactory(CallManager callManager, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        // The guard here fires only for an even seed. bindSource only sets seed to state + 11
        // while state is even, which gives an odd value, and this method keeps state even by
        // setting it to seed + 117 while seed is odd. Example: calling bindFactory first gives
        // step 118 and state 118, then bindSource gives step 129 and seed 1.
        int step = seed + 117;
        state = step % 128;
        int parity = step % 2;
        callManager.viewModelFactory = factory;
        if (parity != 0) {
            throw null;
        }
    }

    public static void bindSource(CallManager callManager, AppSettingsHelper appSettingsHelper) {
        int i = 2 % 2;
        // This guard fires only for an odd state, which the invariant kept by bindFactory rules
        // out.
        int step = state + 11;
        seed = step % 128;
        int parity = step % 2;
        callManager.appSettingsHelper = appSettingsHelper;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
