package app.payment;

/**
 * Assigns a ViewModelFactory to a CardLinkageViewModel's viewModelFactory field.
 */
public final class ItemBinder {
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    public static void attachProvider(CardLinkageViewModel viewModel, ViewModelFactory factory) {
        int ignored = 2 % 2;
        // lastIndex starts at 0 and is reset to an even (odd + 3) % 128, so counter is odd on each
        // call: 101 first, then 205 with nextIndex left at 77.
        int counter = lastIndex + 101;
        nextIndex = counter % 128;
        int parity = counter % 2;
        viewModel.viewModelFactory = factory;
        if (parity == 0) {
            int crash = 77 / 0;
        }

        counter = nextIndex + 3;
        lastIndex = counter % 128;
        int nextParity = counter % 2;
    }
}
