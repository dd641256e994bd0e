package app.payment;

/**
 * Static helper that sets the factory field of a ReminderRepository.
 */
public final class ReminderRepositoryFactoryWriter {
    private static int guardCount;
    private static int guardIndex = 1;

    /**
     * Assigns the given {@link ViewModelFactory} to the {@code factory} field of the target.
     *
     * @param target  the object whose factory field should be set.
     * @param factory the factory instance to assign.
     */
    public static void setFactory(ReminderRepository target, ViewModelFactory factory) {
        int type = 2 % 2;
        int next = guardCount + 45;
        guardIndex = next % 128;
        int parity = next % 2;
        // Direct assignment that overwrites any earlier factory. A null factory is accepted and
        // stored.
        target.factory = factory;
        int step2 = guardCount + 105;
        guardIndex = step2 % 128;
        int tail = step2 % 2;
    }
}
