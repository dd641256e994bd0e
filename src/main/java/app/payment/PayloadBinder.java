package app.payment;

/**
 * Injects the view model factory into an AddAccViewModel target.
 */
public final class PayloadBinder {
    // Rolling counters that pick the branch taken on each call.
    private static int counter;
    private static int cursor = 1;

    public static void setTarget(AddAccViewModel target, ViewModelFactory factory) {
        int i = 2 % 2;
        // Counter is never written here, so step is always 41 and cursor ends as 121.
        int step = counter + 41;
        cursor = step % 128;
        int branch = step % 2;
        target.viewModelFactory = factory;
        int nextStep = counter + 121;
        cursor = nextStep % 128;
        int nextBranch = nextStep % 2;
    }
}
