/*
 * Writes the given ViewModelFactory into an AmountInputFragment's viewModelFactory field. The
 * counters stay in 0..127.
 */
package app.payment;

public final class StateBinder3 {
    private static int nextIndex = 1;
    private static int lastIndex = 0;

    public static void bind(AmountInputFragment fragment, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i2 = nextIndex + 5;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        fragment.viewModelFactory = viewModelFactory;
        int i4 = nextIndex + 113;
        lastIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 32 / 0;
        }
    }
}
