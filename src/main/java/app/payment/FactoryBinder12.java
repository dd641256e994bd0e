/*
 * Injection helper that assigns a ViewModelProvider.Factory to the factory field of a FactoryHost.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryBinder12 {
    private static int flag = 1;
    private static int counter;

    public static void setFactory(FactoryHost host, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int i2 = counter + 51;
        flag = i2 % 128;
        int i3 = i2 % 2;
        // Replaces any factory already set; null is stored unchanged.
        host.factory = factory;
        int i4 = counter + 57;
        flag = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
