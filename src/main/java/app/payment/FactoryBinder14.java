/*
 * Assigns a ViewModelProvider.Factory to a TopupView's viewModelFactory field, updating two static
 * counters around the assignment.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryBinder14 {

    // counters feeding the opaque branch checks below
    private static int seed = 1;

    private static int counter = 0;

    public static void injectViewModelFactory(TopupView topupView, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 7;
        seed = i3 % 128;
        int i4 = i3 % 2;
        topupView.viewModelFactory = factory;
        // Reads seed as it was just written, so starting from counter 0 this is 7 + 121 = 128 and
        // counter wraps to 0.
        int i5 = seed + 121;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }
}
