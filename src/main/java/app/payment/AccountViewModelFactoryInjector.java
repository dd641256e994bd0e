/*
 * Provides a static setter that stores a ViewModelProvider.Factory into the factory field of an
 * AccountViewModel2. The target must not be null, or the field write throws NullPointerException.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class AccountViewModelFactoryInjector {
    // Counters that steer the opaque branches in setFactory.
    private static int state = 1;
    private static int mirror;

    public static void setFactory(AccountViewModel2 viewModel2,
                                  ViewModelProvider.Factory factory) {
        int zero = 2 % 2;
        // Starting from state 1, step is 32, mirror 32, and next 75, so state becomes 75.
        int step = state + 31;
        mirror = step % 128;
        int parity = step % 2;
        viewModel2.factory = factory;
        int next = mirror + 43;
        state = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
