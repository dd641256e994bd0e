/*
 * Writes the given ViewModelFactory into an MtrInputDetailsStepFourFragment's viewModelFactory
 * field. The assignment happens before either counter check.
 */
package app.payment;

public final class ProviderBinder3 {
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    /**
     * The counters read and written here are this class's own and stay in 0..127.
     */
    public static void bind(MtrInputDetailsStepFourFragment fragment, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i2 = nextIndex + 39;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        fragment.viewModelFactory = viewModelFactory;
        if (i3 != 0) {
            throw null;
        }
        int i4 = nextIndex + 103;
        lastIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
