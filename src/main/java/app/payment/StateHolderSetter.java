/*
 * Injects a ViewModelFactory into a SmartTopupFragment by writing its factory field directly.
 */
package app.payment;

public final class StateHolderSetter {
    // Control-flow counters only; they carry no data.
    private static int seed;
    private static int state = 1;

    public static void assignState(SmartTopupFragment fragment, ViewModelFactory factory) {
        int padding = 2 % 2;
        int count = seed + 29;
        state = count % 128;
        int parity = count % 2;
        // The field is written before the parity test. With seed 0, count is 29 and odd, so the if
        // is skipped.
        fragment.factory = factory;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
