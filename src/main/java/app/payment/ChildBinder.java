/*
 * Puts a ViewModelFactory into a DepositPlacementViewModel's viewModelFactory field and records a
 * static counter modulo 128.
 */
package app.payment;

public final class ChildBinder {
    public static void bindChild(DepositPlacementViewModel child, ViewModelFactory factory) {
        int zero = 2 % 2;
        // rolling counters; some parities fault on purpose
        int next = bindCount + 123;
        // bindCount is never assigned in this class, so next is 123 and bindSeed 123 on every
        // call.
        bindSeed = next % 128;
        int parity = next % 2;
        child.viewModelFactory = factory;
        if (parity == 0) {
            throw null;
        }
    }

    private static int bindCount;
    private static int bindSeed = 1;
}
