/*
 * Stores the given ViewModelProvider.Factory in a CrossBorderController's viewModelFactory field;
 * a null controller fails with NullPointerException at the assignment.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryBinderD4 {
    private static int binderCounter = 1;
    private static int binderGuard = 0;

    public static void injectViewModelFactory(CrossBorderController crossBorderController, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int i2 = binderGuard;
        binderCounter = (i2 + 121) % 128;
        int i3 = (i2 + 121) % 2;
        crossBorderController.viewModelFactory = factory;
        int i4 = binderGuard + 37;
        // binderGuard stays 0, so binderCounter ends each call at 37.
        binderCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 72 / 0;
        }
    }
}
