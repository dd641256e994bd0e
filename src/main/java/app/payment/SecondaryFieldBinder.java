/*
 * Static setter that injects a ViewModelProvider.Factory into a QrisSourceOfFundSettingFragment's
 * viewModelFactory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class SecondaryFieldBinder {
    private static int stepIndex;
    private static int stepCounter;

    static {
        stepIndex = 0;
        stepCounter = 1;
    }

    public static void setSecondaryFieldFactory(QrisSourceOfFundSettingFragment qrisSourceOfFundSettingFragment, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int i2 = stepCounter + 27;
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
        qrisSourceOfFundSettingFragment.viewModelFactory = factory;
        // stepCounter stays 1, so i3 is 28 % 2 = 0, this branch is skipped and stepIndex ends at
        // 112.
        if (i3 != 0) {
            throw null;
        }
        int i4 = stepCounter + 111;
        stepIndex = i4 % 128;
        int i5 = i4 % 2;
    }
}
