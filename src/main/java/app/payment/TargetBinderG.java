/*
 * Static helper that stores a ViewModelFactory into a ToggleViewModel's viewModelFactory field.
 */
package app.payment;

public final class TargetBinderG {
    // Rolling counters that pick the branch taken on each call.
    private static int cursor = 1;
    private static int counter;

    public static void setTarget(ToggleViewModel target, ViewModelFactory factory) {
        int i = 2 % 2;
        int step = counter + 103;
        cursor = step % 128;
        int branch = step % 2;
        // Plain field write with no null check. A null factory is stored as is, and a null target
        // raises NullPointerException.
        target.viewModelFactory = factory;
        if (branch == 0) {
            int trap = 11 / 0;
        }
        int nextStep = cursor + 43;
        counter = nextStep % 128;
        int nextBranch = nextStep % 2;
    }
}
