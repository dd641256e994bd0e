/*
 * Static helper that injects a ViewModelProvider.Factory into a DialogController3 by assigning its
 * factory field directly. It does the same job for DialogController3 that the other factory
 * setters in this package do for their own targets.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class DialogFactorySetter {
    private static int floatinc = 1;
    private static int prev = 0;

    public static void setFactory(DialogController3 target, ViewModelProvider.Factory factory) {
        int tmp = 2 % 2;
        int step = floatinc + 79;
        prev = step % 128;
        int parity = step % 2;
        // Replaces any earlier factory; a null target throws NullPointerException here.
        target.factory = factory;
        if (parity != 0) {
            int quotient = 38 / 0;
        }
        int step2 = floatinc + 17;
        prev = step2 % 128;
        int parity2 = step2 % 2;
    }
}
