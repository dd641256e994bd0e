/*
 * Static setter that injects a ViewModelProvider.Factory into a SubmitScreen's viewModelFactory
 * field, which must happen before the screen reads it.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class SecondaryBinder {
    private static int stepCounter;
    private static int stepIndex;

    static {
        stepIndex = 0;
        stepCounter = 1;
    }

    public static void setSecondaryFactory(SubmitScreen submitScreen, ViewModelProvider.Factory viewModelFactory) {
        int i = 2 % 2;
        int i2 = stepCounter + 101;
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
        submitScreen.viewModelFactory = viewModelFactory;
        // stepCounter stays 1, so stepIndex is 102 and then 50.
        int i4 = stepCounter + 49;
        stepIndex = i4 % 128;
        int i5 = i4 % 2;
    }
}
