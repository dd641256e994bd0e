/*
 * Injection helper that assigns a ViewModelProvider.Factory to the factory field of the given
 * PromoView2.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ControllerFactoryBinder4 {
    private static int counter;
    private static int flag = 1;

    public static void setFactory(PromoView2 controller, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int i2 = counter + 5;
        flag = i2 % 128;
        int i3 = i2 % 2;
        // The controller must be non-null; a null controller throws NullPointerException at this
        // assignment.
        controller.factory = factory;
        if (i3 == 0) {
            throw null;
        }
        int i4 = flag + 7;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
