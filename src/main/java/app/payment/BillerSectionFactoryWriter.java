package app.payment;

/**
 * Static helper that sets the factory field of a BillerSection.
 */
public final class BillerSectionFactoryWriter {
    private static int guardCount;
    private static int guardIndex = 1;

    /**
     * Assigns the given {@link ViewModelFactory} to the {@code factory} field of the target.
     *
     * @param target  the object whose factory field should be set.
     * @param factory the factory instance to assign.
     */
    public static void setFactory(BillerSection target, ViewModelFactory factory) {
        int type = 2 % 2;
        int next = guardCount + 57;
        guardIndex = next % 128;
        int parity = next % 2;
        // Stores the factory as given, including null, and replaces any earlier value.
        target.factory = factory;
        int step2 = guardCount + 63;
        guardIndex = step2 % 128;
        int tail = step2 % 2;
    }
}
