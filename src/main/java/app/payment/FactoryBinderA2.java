/*
 * Stores a ViewModelProvider.Factory into a FactoryHolderA's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryBinderA2 {
    private static int guardCounter;
    private static int guardState;

    static {
        guardCounter = 0;
        guardState = 1;
    }

    public static void bindFactory(FactoryHolderA holder, ViewModelProvider.Factory factory) {
        int spare = 2 % 2;
        // guardCounter stays 0, so step is 101 and parity is 1 on every call, which fails the
        // parity == 0 test after the factory is stored.
        int step = guardCounter + 101;
        guardState = step % 128;
        int parity = step % 2;
        holder.factory = factory;
        if (parity == 0) {
            throw null;
        }
    }

}
