/*
 * Static helper that assigns the given ViewModelFactory to the factory field of a BillerCallbacks
 * object; a null callbacks argument makes the assignment throw NullPointerException.
 */
package app.payment;

public final class FactoryBinderD2 {
    private static int sequence = 0;
    private static int counter = 1;

    public static void bindFactory(final BillerCallbacks callbacks, final ViewModelFactory factory) {
        int m = 2 % 2;
        int m2 = counter + 101;
        sequence = m2 % 128;
        m2 = m2 % 2;
        callbacks.factory = factory;
        if (m2 != 0) {
            throw null;
        }
        int m3 = counter + 75;
        sequence = m3 % 128;
        int m4 = m3 % 2;
    }
}
