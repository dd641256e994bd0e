/*
 * Static helper that sets the factory field of a PageController2 to the given
 * ViewModelProvider.Factory.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactorySetter {
    private static int float_nsin = 1;
    private static int prev = 0;

    public static void setFactory(PageController2 target, ViewModelProvider.Factory factory) {
        int tmp = 2 % 2;
        int step = prev + 43;
        float_nsin = step % 128;
        int parity = step % 2;
        // Direct field write: it replaces any previous factory and throws NullPointerException if
        // target is null.
        target.factory = factory;
        if (parity == 0) {
            int quotient = 13 / 0;
        }
    }
}
