/*
 * Static helper that stores a ViewModelFactory into an AddAccFragment by writing its
 * viewModelFactory field directly.
 */
package app.payment;

public final class PayloadBinderB {
    // Rolling counters that pick the branch taken on each call.
    private static int counter;
    private static int cursor = 1;

    public static void setTarget(AddAccFragment target, ViewModelFactory factory) {
        int i = 2 % 2;
        int step = counter + 15;
        cursor = step % 128;
        int branch = step % 2;
        // Assignment without checks. A null factory is stored, and a null target raises
        // NullPointerException here.
        target.viewModelFactory = factory;
        if (branch == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = counter + 65;
        cursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }
}
