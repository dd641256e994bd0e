package app.payment;

/**
 * Static helper that sets the factory field of a BillReminderPresenter.
 */
public final class BillReminderPresenterFactoryWriter {
    private static int guardCount = 1;
    private static int guardIndex;

    /**
     * Assigns the given {@link ViewModelFactory} to the {@code factory} field of the target.
     *
     * @param target  the object whose factory field should be set.
     * @param factory the factory instance to assign.
     */
    public static void setFactory(BillReminderPresenter target, ViewModelFactory factory) {
        int type = 2 % 2;
        int next = guardCount + 105;
        guardIndex = next % 128;
        int parity = next % 2;
        // Assigns directly with no null check, so a null factory is stored as given. A null target
        // throws.
        target.factory = factory;
        int step2 = guardIndex + 109;
        guardCount = step2 % 128;
        int tail = step2 % 2;
    }
}
