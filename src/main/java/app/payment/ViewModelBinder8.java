/*
 * Writes the given ViewModelFactory into a ShareFragment's viewModelFactory field. The counters
 * are shared and stay in 0..127.
 */
package app.payment;

public final class ViewModelBinder8 {
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    public static void bind(ShareFragment fragment, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i2 = nextIndex + 15;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        fragment.viewModelFactory = viewModelFactory;
        int i4 = nextIndex + 33;
        lastIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
