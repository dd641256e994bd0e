/*
 * Static helper that sets the factory field of a RemittanceFragment to the supplied
 * ViewModelProvider.Factory.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class MenuFactorySetter {
    private static int float_nsin = 1;
    private static int prev = 0;

    public static void setFactory(RemittanceFragment target, ViewModelProvider.Factory factory) {
        int tmp = 2 % 2;
        int step = prev + 3;
        float_nsin = step % 128;
        int parity = step % 2;
        // Replaces any previous factory; a null target throws NullPointerException at this
        // assignment.
        target.factory = factory;
        int step2 = prev + 89;
        float_nsin = step2 % 128;
        int parity2 = step2 % 2;
    }
}
