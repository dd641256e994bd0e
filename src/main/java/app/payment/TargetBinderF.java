/*
 * Static helper that stores a ViewModelFactory into a LinkageStatusViewModel's viewModelFactory
 * field.
 */
package app.payment;

public final class TargetBinderF {
    // Rolling counters that pick the branch taken on each call.
    private static int counter;
    private static int cursor = 1;

    public static void setTarget(LinkageStatusViewModel target, ViewModelFactory factory) {
        int i = 2 % 2;
        int step = cursor + 101;
        counter = step % 128;
        int branch = step % 2;
        // Plain field write with no null check, so a null target raises NullPointerException.
        target.viewModelFactory = factory;
        int nextStep = counter + 63;
        cursor = nextStep % 128;
        int nextBranch = nextStep % 2;
    }
}
