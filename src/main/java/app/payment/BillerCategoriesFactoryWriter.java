package app.payment;

/**
 * Static helper that sets the factory field of BillerCategories.
 */
public final class BillerCategoriesFactoryWriter {
    private static int guardCount = 1;
    private static int guardIndex;

    /**
     * Assigns the given {@link ViewModelFactory} to the {@code factory} field of the target.
     *
     * @param target  the object whose factory field should be set.
     * @param factory the factory instance to assign.
     */
    public static void setFactory(BillerCategories target, ViewModelFactory factory) {
        int type = 2 % 2;
        int next = guardCount + 51;
        guardIndex = next % 128;
        int parity = next % 2;
        // Direct assignment that overwrites any earlier factory. A null target throws here.
        target.factory = factory;
        int step2 = guardIndex + 111;
        guardCount = step2 % 128;
        boolean branch2 = (step2 % 2 == 0);
        if (branch2) {
            int tmp = 8 / 0;
        }
    }
}
