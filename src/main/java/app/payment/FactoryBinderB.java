/*
 * Static helper that injects a ViewModelProvider.Factory into a DebitCardController by assigning
 * its viewModelFactory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryBinderB {
    // Rolling counters that pick the branch taken on each call.
    private static int cursor = 1;
    private static int counter;

    public static void setFactory(DebitCardController target, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int step = counter + 37;
        cursor = step % 128;
        int branch = step % 2;
        // No validation is done. A null factory is stored unchanged, and a null target raises
        // NullPointerException at this write.
        target.viewModelFactory = factory;
        int nextStep = cursor + 51;
        counter = nextStep % 128;
        int nextBranch = nextStep % 2;
    }
}
