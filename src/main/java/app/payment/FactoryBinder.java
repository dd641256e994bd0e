/*
 * Static helper that injects a ViewModelProvider.Factory into a ResetViewModel by writing its
 * viewModelFactory field directly.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryBinder {
    // Rolling counters that pick the branch taken on each call.
    private static int cursor = 1;
    private static int counter;

    public static void setFactory(ResetViewModel target, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int step = cursor + 49;
        counter = step % 128;
        int branch = step % 2;
        // Plain field write with no check. A null factory is stored as is, and a null target
        // raises NullPointerException here.
        target.viewModelFactory = factory;
        if (branch != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = cursor + 25;
        counter = nextStep % 128;
        int nextBranch = nextStep % 2;
    }
}
