/*
 * Static helper that writes a ViewModelProvider.Factory into the factory field of a
 * PanelController, so callers can inject the factory with one call.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ControllerFactorySetter {
    private static int floatinc = 1;
    private static int prev = 0;

    public static void setFactory(PanelController target, ViewModelProvider.Factory factory) {
        int tmp = 2 % 2;
        int step = prev + 103;
        floatinc = step % 128;
        int parity = step % 2;
        // Overwrites any factory already set; a null target throws NullPointerException at this
        // assignment.
        target.factory = factory;
        int step2 = prev + 101;
        floatinc = step2 % 128;
        int parity2 = step2 % 2;
    }
}
