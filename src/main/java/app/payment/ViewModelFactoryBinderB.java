/*
 * Static helper that stores the given ViewModelProvider.Factory in the screen's factory field; a
 * null screen fails with NullPointerException at the assignment.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinderB {
    private static int counter = 1;
    private static int sequence = 0;

    public static void bindFactory(final PaymentScreen screen, final ViewModelProvider.Factory factory) {
        int m = 2 % 2;
        int m2 = counter + 93;
        sequence = m2 % 128;
        int m3 = m2 % 2;
        screen.factory = factory;
        int m4 = counter + 19;
        sequence = m4 % 128;
        if (m4 % 2 != 0) {
            throw null;
        }
    }
}
