/*
 * Stores a ViewModelFactory in a DepositFragment's callbackFactory field, stepping two static
 * counters modulo 128 before and after the assignment.
 */
package app.payment;

public final class CallbackBinder4 {
    public static void bindCallback(DepositFragment fragment, ViewModelFactory factory) {
        int zero = 2 % 2;
        // rolling counters; some parities fault on purpose
        int next = bindCount + 59;
        // From the initial bindCount of 0, next is 59, bindSeed becomes 59 and parity is 1.
        bindSeed = next % 128;
        int parity = next % 2;
        // The field is set before the parity test, so every call assigns it.
        fragment.callbackFactory = factory;
        if (parity == 0) {
            int fault = 93 / 0;
        }
        int after = bindSeed + 59;
        bindCount = after % 128;
        int afterParity = after % 2;
    }

    private static int bindCount;
    private static int bindSeed = 1;
}
