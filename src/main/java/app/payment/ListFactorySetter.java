/*
 * Static helper that injects a ViewModelProvider.Factory into a ListController2 by writing its
 * factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ListFactorySetter {
    private static int float_nsin = 1;
    private static int prev = 0;

    public static void setFactory(ListController2 target, ViewModelProvider.Factory factory) {
        int tmp = 2 % 2;
        int step = prev + 11;
        float_nsin = step % 128;
        int parity = step % 2;
        // The last write wins: a second call replaces the first factory, and a null target throws
        // NullPointerException.
        target.factory = factory;
        int step2 = float_nsin + 1;
        prev = step2 % 128;
        int parity2 = step2 % 2;
    }
}
