/*
 * Stores a ViewModelFactory in a TimeDepositReceiptFragment's viewModelFactory field and records a
 * static counter modulo 128.
 */
package app.payment;

public final class PanelBinder2 {
    public static void bindPanel(TimeDepositReceiptFragment panel, ViewModelFactory factory) {
        int zero = 2 % 2;
        // rolling counters; some parities fault on purpose
        int next = bindSeed + 27;
        // bindSeed stays 1, so next is 28 and bindCount 28 on every call. The field is assigned
        // before the parity test.
        bindCount = next % 128;
        int parity = next % 2;
        panel.viewModelFactory = factory;
        if (parity != 0) {
            throw null;
        }
    }

    private static int bindCount;
    private static int bindSeed = 1;
}
