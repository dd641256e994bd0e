/*
 * Provides a static setter that assigns a ViewModelProvider.Factory to a ProfilePresenter's
 * factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryInjector4 {
    // Counters that steer the opaque branch in setFactory.
    private static int state = 1;
    private static int mirror;

    public static void setFactory(ProfilePresenter owner,
                                  ViewModelProvider.Factory factory) {
        int zero = 2 % 2;
        // state is never assigned, so every call from 1 gets step 78 and even parity, and the
        // block below is skipped.
        int step = state + 77;
        mirror = step % 128;
        int parity = step % 2;
        owner.factory = factory;
        if (parity != 0) {
            throw null;
        }
    }
}
