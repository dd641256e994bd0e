/*
 * Writes the given ViewModelFactory into a ReceiverFragment's viewModelFactory field. The field is
 * set before the parity check on the counter.
 */
package app.payment;

public final class ReceiverBinder {
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    public static void bind(ReceiverFragment fragment, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i2 = lastIndex + 33;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        fragment.viewModelFactory = viewModelFactory;
        if (i3 == 0) {
            throw null;
        }
        int i4 = lastIndex + 123;
        nextIndex = i4 % 128;
        int i5 = i4 % 2;
    }
}
