/*
 * Assigns a ViewModelProvider.Factory to a ControllerHolder's factory field; the counter updates
 * around the assignment never change what is stored.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ControllerFactoryBinder5 {
    public static void bindControllerFactory(ControllerHolder holder, ViewModelProvider.Factory factory) {
        int zero = 2 % 2;
        // rolling counters with no effect on the assignment
        int next = bindSeed + 1;
        // From bindSeed 0, next is 1 and bindCount 1. after is then 30, so the next call starts
        // from bindSeed 30.
        bindCount = next % 128;
        int parity = next % 2;
        holder.factory = factory;
        int after = bindCount + 29;
        bindSeed = after % 128;
        int afterParity = after % 2;
    }

    private static int bindCount = 1;
    private static int bindSeed;
}
