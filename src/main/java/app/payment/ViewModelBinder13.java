/*
 * Sets the view model factory on a ScreenController2 by assigning its factory field directly, so
 * that field must be reachable from this package. Two static counters are updated modulo 128 on
 * the way.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelBinder13 {
    private static int writeSeed;
    private static int readSeed = 1;

    // Injects the view model factory into the screen controller.
    public static void injectFactory(ScreenController2 view, ViewModelProvider.Factory factory) {
        int seedLocal = 2 % 2;
        int seedRem = readSeed + 1;
        writeSeed = seedRem % 128;
        int seedRem2 = seedRem % 2;
        view.factory = factory;
        if (seedRem2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
