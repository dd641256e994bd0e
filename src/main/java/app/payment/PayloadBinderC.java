package app.payment;

/**
 * Injects the view model factory into an AccountLinkageScreen target.
 */
public final class PayloadBinderC {
    // Rolling counters that pick the branch taken on each call.
    private static int cursor = 1;
    private static int counter;

    public static void setTarget(AccountLinkageScreen target, ViewModelFactory factory) {
        int i = 2 % 2;
        // Counter stays 0, so step is always 69, which is odd. The assignment happens first.
        int step = counter + 69;
        cursor = step % 128;
        int branch = step % 2;
        target.viewModelFactory = factory;
        if (branch == 0) {
            throw null;
        }
    }
}
