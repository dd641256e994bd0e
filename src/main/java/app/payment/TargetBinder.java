package app.payment;

/**
 * Injects the view model factory into a HomeScreen target.
 */
public final class TargetBinder {
    // Rolling counters that pick the branch taken on each call.
    private static int counter;
    private static int cursor = 1;

    public static void setTarget(HomeScreen target, ViewModelFactory factory) {
        int i = 2 % 2;
        // The first call gives step 84 and counter 84. The field assignment below runs the same
        // way on every call.
        int step = cursor + 83;
        counter = step % 128;
        int branch = step % 2;
        target.viewModelFactory = factory;
        int nextStep = counter + 113;
        cursor = nextStep % 128;
        int nextBranch = nextStep % 2;
    }
}
