/*
 * Static helper that sets the factory field of a SheetController to the supplied
 * ViewModelProvider.Factory.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class SheetFactorySetter {
    private static int floatinc = 1;
    private static int prev = 0;

    public static void setFactory(SheetController target, ViewModelProvider.Factory factory) {
        int tmp = 2 % 2;
        int step = prev + 97;
        floatinc = step % 128;
        int parity = step % 2;
        // Overwrites any existing factory; passing a null target throws NullPointerException at
        // this assignment.
        target.factory = factory;
        int step2 = prev + 47;
        floatinc = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
