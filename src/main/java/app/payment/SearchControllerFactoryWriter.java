package app.payment;

/**
 * Static helper that sets the factory field of a SearchController.
 */
public final class SearchControllerFactoryWriter {
    private static int guardCount = 1;
    private static int guardIndex;

    /**
     * Assigns the given {@link ViewModelFactory} to the {@code factory} field of the target.
     *
     * @param target  the object whose factory field should be set.
     * @param factory the factory instance to assign.
     */
    public static void setFactory(SearchController target, ViewModelFactory factory) {
        int type = 2 % 2;
        int next = guardCount + 7;
        guardIndex = next % 128;
        int parity = next % 2;
        // Stores the factory as given. A null target fails here.
        target.factory = factory;
        int step2 = guardIndex + 31;
        guardCount = step2 % 128;
        boolean branch2 = (step2 % 2 == 0);
        if (branch2) {
            throw null;
        }
    }
}
