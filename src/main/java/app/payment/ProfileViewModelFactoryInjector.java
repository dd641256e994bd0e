/*
 * Offers a static setter that writes a ViewModelProvider.Factory into a ProfileController's
 * factory field. A null owner makes that write throw NullPointerException.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ProfileViewModelFactoryInjector {
    // Counters that steer the opaque branches in setFactory.
    private static int mirror;
    private static int state = 1;

    public static void setFactory(ProfileController owner,
                                  ViewModelProvider.Factory factory) {
        int zero = 2 % 2;
        // state is only read, so every call computes step 62 and next 84.
        int step = state + 61;
        mirror = step % 128;
        int parity = step % 2;
        owner.factory = factory;
        int next = state + 83;
        mirror = next % 128;
        int nextParity = next % 2;
    }
}
