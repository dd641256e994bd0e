package app.payment;

/**
 * Assigns a ViewModelFactory to an AddForeignCardFragment's viewModelFactory field.
 */
public final class ModelBinder {
    private static int lastIndex = 1;
    private static int nextIndex = 0;

    public static void attachProvider(AddForeignCardFragment fragment, ViewModelFactory factory) {
        int ignored = 2 % 2;
        int counter = lastIndex + 89;
        nextIndex = counter % 128;
        int parity = counter % 2;
        fragment.viewModelFactory = factory;
        // lastIndex starts at 1 and stays odd, making nextIndex even and this sum odd (90 + 69 =
        // 159 on first call, stored as 31), so the check passes.
        counter = nextIndex + 69;
        lastIndex = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }
}
