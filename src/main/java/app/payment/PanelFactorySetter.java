/*
 * Static helper that writes a ViewModelProvider.Factory into a ListViewModel2's factory field. It
 * targets ListViewModel2; PanelController's factory is set by ControllerFactorySetter.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class PanelFactorySetter {
    private static int floatinc = 1;
    private static int prev = 0;

    public static void setFactory(ListViewModel2 target, ViewModelProvider.Factory factory) {
        int tmp = 2 % 2;
        int step = floatinc + 115;
        prev = step % 128;
        int parity = step % 2;
        // Overwrites any earlier factory; a null target throws NullPointerException.
        target.factory = factory;
        int step2 = floatinc + 37;
        prev = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
