package app.payment;

/**
 * Static helper that sets the factory field of a ViewModelHost.
 */
public final class ViewModelHostFactoryWriter {
    private static int guardCount;
    private static int guardIndex = 1;

    /**
     * Assigns the given {@link ViewModelFactory} to the {@code factory} field of the target.
     *
     * @param target  the object whose factory field should be set.
     * @param factory the factory instance to assign.
     */
    public static void setFactory(ViewModelHost target, ViewModelFactory factory) {
        int type = 2 % 2;
        int next = guardCount + 121;
        guardIndex = next % 128;
        int parity = next % 2;
        // Overwrites any earlier factory. The field write happens before the branch below.
        target.factory = factory;
        int step2 = guardIndex + 109;
        guardCount = step2 % 128;
        boolean branch2 = (step2 % 2 != 0);
        if (branch2) {
            throw null;
        }
    }
}
