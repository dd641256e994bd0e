/*
 * Static helper that stores a ViewModelFactory into a LinkageSettingsViewModel's viewModelFactory
 * field.
 */
package app.payment;

public final class TargetBinderE {
    // Rolling counters that pick the branch taken on each call.
    private static int counter;
    private static int cursor = 1;

    public static void setTarget(LinkageSettingsViewModel target, ViewModelFactory factory) {
        int i = 2 % 2;
        int step = counter + 53;
        cursor = step % 128;
        int branch = step % 2;
        // Plain field write with no null check, so a null target raises NullPointerException.
        target.viewModelFactory = factory;
        int nextStep = cursor + 59;
        counter = nextStep % 128;
        int nextBranch = nextStep % 2;
    }
}
