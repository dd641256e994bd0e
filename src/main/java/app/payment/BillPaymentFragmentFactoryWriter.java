package app.payment;

import androidx.lifecycle.ViewModelProvider;

/**
 * Static helper that sets the ViewModelProvider.Factory on a BillPaymentFragment.
 */
public final class BillPaymentFragmentFactoryWriter {
    private static int guardCount;
    private static int guardIndex = 1;

    /**
     * Assigns the given {@link ViewModelProvider.Factory} to the {@code factory} field of the target.
     *
     * @param target  the object whose factory field should be set.
     * @param factory the factory instance to assign.
     */
    public static void setFactory(BillPaymentFragment target, ViewModelProvider.Factory factory) {
        int type = 2 % 2;
        int next = guardCount + 111;
        guardIndex = next % 128;
        int parity = next % 2;
        // Plain field write. A null target throws and a null factory is stored as given.
        target.factory = factory;
        int step2 = guardCount + 73;
        guardIndex = step2 % 128;
        boolean branch2 = (step2 % 2 == 0);
        if (branch2) {
            Object tmp = null;
            tmp.hashCode();
            throw null;
        }
    }
}
