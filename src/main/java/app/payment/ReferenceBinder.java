package app.payment;

/**
 * Assigns a ViewModelFactory to a HostFragment's viewModelFactory field.
 */
public final class ReferenceBinder {
    private static int lastIndex = 1;
    private static int nextIndex = 0;

    public static void attachProvider(HostFragment fragment, ViewModelFactory factory) {
        int ignored = 2 % 2;
        // nextIndex is never written in this class and stays 0, so counter is 83, odd, and the
        // method continues past the check.
        int counter = nextIndex + 83;
        lastIndex = counter % 128;
        int parity = counter % 2;
        fragment.viewModelFactory = factory;
        if (parity == 0) {
            throw null;
        }

        counter = nextIndex + 69;
        lastIndex = counter % 128;
        int nextParity = counter % 2;
    }
}
