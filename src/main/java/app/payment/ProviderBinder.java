package app.payment;

/**
 * Assigns a ViewModelFactory to a CardLinkageController's viewModelFactory field.
 */
public final class ProviderBinder {
    private static int lastIndex = 1;
    private static int nextIndex = 0;

    public static void attachProvider(CardLinkageController controller, ViewModelFactory factory) {
        int ignored = 2 % 2;
        // The counter updates here only rewrite the static fields, and no branch depends on them.
        int counter = nextIndex + 41;
        lastIndex = counter % 128;
        int parity = counter % 2;
        controller.viewModelFactory = factory;
        counter = lastIndex + 113;
        nextIndex = counter % 128;
        int nextParity = counter % 2;
    }
}
