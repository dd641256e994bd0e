package app.payment;

/**
 * Static helper that sets the factory field of a BillerReload.
 */
public final class BillerReloadFactoryWriter {
    private static int guardCount;
    private static int guardIndex = 1;

    /**
     * Assigns the given {@link ViewModelFactory} to the {@code factory} field of the target.
     *
     * @param target  the object whose factory field should be set.
     * @param factory the factory instance to assign.
     */
    public static void setFactory(BillerReload target, ViewModelFactory factory) {
        int type = 2 % 2;
        int next = guardCount + 81;
        guardIndex = next % 128;
        boolean branch = (next % 2 == 0);
        // The assignment happens before the branch, so the field is set on every path.
        target.factory = factory;
        if (branch) {
            Object tmp = null;
            tmp.hashCode();
            throw null;
        }
    }
}
