/*
 * Static helper that injects a ViewModelProvider.Factory into an AddAccViewModel2 by writing its
 * viewModelFactory field directly.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryBinderD {
    // Rolling counters that pick the branch taken on each call.
    private static int cursor = 1;
    private static int counter;

    public static void setFactory(AddAccViewModel2 target, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int step = counter + 39;
        cursor = step % 128;
        int branch = step % 2;
        // Plain field write with no check. A null factory is stored as is, and a null target
        // raises NullPointerException here.
        target.viewModelFactory = factory;
        if (branch == 0) {
            int trap = 14 / 0;
        }
        int nextStep = counter + 17;
        cursor = nextStep % 128;
        int nextBranch = nextStep % 2;
    }
}
