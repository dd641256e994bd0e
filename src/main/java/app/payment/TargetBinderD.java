/*
 * Static helper that stores a ViewModelFactory into an AddAccDebitCardFragment's viewModelFactory
 * field.
 */
package app.payment;

public final class TargetBinderD {
    // Rolling counters that pick the branch taken on each call.
    private static int counter;
    private static int cursor = 1;

    public static void setTarget(AddAccDebitCardFragment target, ViewModelFactory factory) {
        int i = 2 % 2;
        int step = counter + 29;
        cursor = step % 128;
        int branch = step % 2;
        // Plain field write with no null check, so a null target raises NullPointerException here.
        target.viewModelFactory = factory;
        int nextStep = counter + 35;
        cursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }
}
