/*
 * Assigns a ViewModelProvider.Factory to a ButtonController's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryBinderC4 {
    private static int guardCounter;
    private static int guardState;

    static {
        guardCounter = 0;
        guardState = 1;
    }

    public static void bindFactory(ButtonController holder, ViewModelProvider.Factory factory) {
        int spare = 2 % 2;
        // guardCounter is never written, so step is 45 and odd on each call; the parity == 0 test
        // fails and the method returns after the assignment.
        int step = guardCounter + 45;
        guardState = step % 128;
        int parity = step % 2;
        holder.factory = factory;
        if (parity == 0) {
            int crash = 27 / 0;
        }
    }

}
