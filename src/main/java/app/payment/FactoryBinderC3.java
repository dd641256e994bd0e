/*
 * Static helper that assigns the given ViewModelFactory to the screen's factory field; a null
 * screen makes the assignment throw NullPointerException.
 */
package app.payment;

public final class FactoryBinderC3 {
    private static int sequence = 1;
    private static int counter = 0;

    public static void bindFactory(final BillerScreen screen, final ViewModelFactory factory) {
        int m = 2 % 2;
        int m2 = sequence + 79;
        counter = m2 % 128;
        m2 = m2 % 2;
        screen.factory = factory;
        if (m2 != 0) {
            int m3 = 59 / 0;
        }
        int m4 = counter + 65;
        sequence = m4 % 128;
        if (m4 % 2 == 0) {
            int m5 = 72 / 0;
        }
    }
}
