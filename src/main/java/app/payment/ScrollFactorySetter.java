/*
 * Static helper that injects a ViewModelProvider.Factory into a ScrollController by assigning its
 * factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ScrollFactorySetter {
    private static int float_nsin = 1;
    private static int prev = 0;

    public static void setFactory(ScrollController target, ViewModelProvider.Factory factory) {
        int tmp = 2 % 2;
        int step = prev + 11;
        float_nsin = step % 128;
        int parity = step % 2;
        // Replaces any earlier factory; a null target throws NullPointerException here.
        target.factory = factory;
        int step2 = float_nsin + 113;
        prev = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }
}
