package app.payment;

/**
 * Static helper that sets the factory field of a ReminderSource from outside the class.
 */
public final class ReminderSourceFactoryWriter {
    private static int guardCount;
    private static int guardIndex = 1;

    /**
     * Assigns the given {@link ViewModelFactory} to the {@code factory} field of the target.
     *
     * @param target  the object whose factory field should be set.
     * @param factory the factory instance to assign.
     */
    public static void setFactory(ReminderSource target, ViewModelFactory factory) {
        int type = 2 % 2;
        int next = guardCount + 11;
        guardIndex = next % 128;
        int parity = next % 2;
        // Plain field write that replaces any earlier factory. A null target fails here before the
        // counters update.
        target.factory = factory;
        int step2 = guardIndex + 119;
        guardCount = step2 % 128;
        boolean branch2 = (step2 % 2 != 0);
        if (branch2) {
            int divider = 99 / 0;
        }
    }
}
