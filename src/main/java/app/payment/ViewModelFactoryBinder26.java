/*
 * Static helper that assigns the given ViewModelProvider.Factory to the fragment's factory field;
 * a null fragment makes the assignment throw NullPointerException.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder26 {
    /**
     * Static counters, each write kept below 128.
     */
    private static int sequence = 1;
    private static int counter = 0;

    public static void bindFactory(final PaymentResultFragment fragment, final ViewModelProvider.Factory factory) {
        int m = 2 % 2;
        int m2 = sequence + 99;
        counter = m2 % 128;
        m2 = m2 % 2;
        fragment.factory = factory;
        if (m2 != 0) {
            int m3 = 55 / 0;
        }
        int m4 = counter + 113;
        sequence = m4 % 128;
        int m5 = m4 % 2;
    }
}
