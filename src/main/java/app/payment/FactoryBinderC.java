/*
 * Static helper that injects a ViewModelProvider.Factory into a ResetLinkageViewModel by writing
 * its viewModelFactory field directly.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryBinderC {
    // Rolling counters that pick the branch taken on each call.
    private static int counter;
    private static int cursor = 1;

    public static void setFactory(ResetLinkageViewModel target, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int step = counter + 15;
        cursor = step % 128;
        int branch = step % 2;
        // Plain field write with no check. A null factory is stored as is, and a null target
        // raises NullPointerException here.
        target.viewModelFactory = factory;
        if (branch == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = cursor + 115;
        counter = nextStep % 128;
        int nextBranch = nextStep % 2;
    }
}
