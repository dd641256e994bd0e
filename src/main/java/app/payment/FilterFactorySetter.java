/*
 * Static helper that stores a ViewModelProvider.Factory in a FilterViewModel's factory field; it
 * touches nothing else on the view model.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FilterFactorySetter {
    private static int floatinc = 1;
    private static int prev = 0;

    public static void setFactory(FilterViewModel target, ViewModelProvider.Factory factory) {
        int tmp = 2 % 2;
        int step = floatinc + 91;
        prev = step % 128;
        int parity = step % 2;
        // Overwrites any existing factory; a null target throws NullPointerException.
        target.factory = factory;
        int step2 = prev + 73;
        floatinc = step2 % 128;
        int parity2 = step2 % 2;
    }
}
