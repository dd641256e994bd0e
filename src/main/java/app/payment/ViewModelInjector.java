/*
 * Member injector that assigns a ViewModelProvider.Factory to the factory field of a
 * ViewModelHost, which must be reachable from this package.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelInjector {
    // Call counters stepped by the injector.
    private static int sOpIndex;
    private static int sOpCounter = 1;

    public static void injectViewModelFactory(ViewModelHost viewModelHost, ViewModelProvider.Factory factory) {
        int ignored = 2 % 2;
        int step = sOpCounter + 121;
        sOpIndex = step % 128;
        int parity = step % 2;
        // Overwrites any factory already set; a null host throws NullPointerException here.
        viewModelHost.factory = factory;
        int step2 = sOpIndex + 41;
        sOpCounter = step2 % 128;
        if (step2 % 2 == 0) {
            int fault = 60 / 0;
        }
    }
}
