/*
 * Stores a ViewModelFactory on a PaymentView by writing its viewModelFactory field directly; the
 * static seed and state counters are rewritten before and after that write.
 */
package app.payment;

public final class CallbackBinder2 {

    // Counters driving the parity checks below.
    private static int seed = 1;
    private static int state = 0;

    public static void bindCallback(PaymentView paymentView, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        state = (seed + 117) % 128;
        int parity = state % 2;
        paymentView.viewModelFactory = viewModelFactory;
        if (parity != 0) {
            throw null;
        }
        seed = (state + 75) % 128;
        int nextParity = seed % 2;
    }
}
