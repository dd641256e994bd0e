/*
 * Writes the given ViewModelFactory into a DetailFragment's viewModelFactory field. The counters,
 * shared by all callers, stay within 0..127.
 */
package app.payment;

public final class DetailBinder {
    private static int nextIndex = 1;
    private static int lastIndex = 0;

    public static void bind(DetailFragment fragment, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i2 = lastIndex + 85;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        fragment.viewModelFactory = viewModelFactory;
        int i4 = lastIndex + 49;
        nextIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
