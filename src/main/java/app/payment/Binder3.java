/*
 * Writes the given ViewModelFactory into a TransactionFragment's viewModelFactory field, replacing
 * whatever that field held before.
 */
package app.payment;

public final class Binder3 {
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    public static void bind(TransactionFragment fragment, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i2 = nextIndex + 27;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        fragment.viewModelFactory = viewModelFactory;
        int i4 = lastIndex + 15;
        nextIndex = i4 % 128;
        int i5 = i4 % 2;
    }
}
